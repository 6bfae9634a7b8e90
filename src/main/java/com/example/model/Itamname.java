/*
 * Pairs a numeric id with the image asset path of one picture.
 */
package com.example.model;

public class Itamname {

	public int Id;
	public String Image;
	public Itamname(int Id, String Image, String Name, String Title)
	{
		this.Id = Id;
		this.Image = Image;
	}
}
