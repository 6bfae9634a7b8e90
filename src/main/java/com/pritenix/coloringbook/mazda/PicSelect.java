/*
 * Builds a screen showing every picture in the model: it loads the model, then adds one image view
 * per item, decoding each image from the app's assets.
 */
package com.pritenix.coloringbook.mazda;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockActivity;
import com.example.model.Itamname;
import com.example.model.Model;

public class PicSelect extends SherlockActivity{

@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Model.LoadModel();
  // Horizontal orientation by default, so the images sit side by side in one row.
  LinearLayout list = new LinearLayout(this);
  for (Itamname item : Model.Items) {
    ImageView image = new ImageView(this);
    try {
      image.setImageDrawable(Drawable.createFromStream(getAssets().open(item.Image), null));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    list.addView(image);
  }
  setContentView(list);
}
}
