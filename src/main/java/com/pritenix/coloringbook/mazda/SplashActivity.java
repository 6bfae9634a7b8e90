/*
 * Shows the splash layout with the action bar hidden. A background thread then waits about two
 * seconds, opens PicSelect and finishes this screen.
 */
package com.pritenix.coloringbook.mazda;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{
 
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.splash);
  
  getSupportActionBar().hide();

  Thread splashThread = new Thread() 
  {
      @Override
      public void run() 
      {
                  int waited = 0;
                  try {
                          // Sleeps in 100 ms steps, so the loop runs 20 times to reach 2000 ms.
                          while (waited < 2000) 
                          {
                              sleep(100);
                              waited += 100;
                          }
                  }
                  catch (InterruptedException e) {
                      // interrupted: go on to the picture selection right away
                  } finally {
                      // Sits in finally so the next screen opens whether the wait completes or is
                      // interrupted.
                      Intent i = new Intent(getApplicationContext(),
                              PicSelect.class);
                      startActivity(i);

                      finish();
                  }
          }
  };

splashThread.start();

  
}
 
}
