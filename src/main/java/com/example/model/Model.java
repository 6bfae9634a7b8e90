/*
 * Keeps a static in-memory list of five picture entries. LoadModel builds or replaces the list and
 * GetbyId searches it, so LoadModel must run before any lookup.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {

	public static ArrayList<Itamname> Items;
	public static void LoadModel()
	{
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1, "1.png", "1", "1"));
		Items.add(new Itamname(2, "2.png", "2", "2"));
		Items.add(new Itamname(3, "3.png", "3", "3"));
		Items.add(new Itamname(4, "4.png", "4", "4"));
		Items.add(new Itamname(5, "5.png", "5", "5"));
		
	}
	public static Itamname GetbyId(int Id)
	{
		for (Iterator<Itamname> iterator = Items.iterator(); iterator.hasNext();) {
			Itamname item = iterator.next();
			if(item.Id == Id)
				return item;
		}
		// Reached when no entry matches, for example GetbyId(6) after LoadModel, so callers get
		// null.
		return null;
	}
}
