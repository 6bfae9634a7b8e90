/*
 * Robolectric tests check three things: the splash screen starts the picture screen and finishes,
 * the picture screen shows one decoded image per item, and id lookup returns an item or null.
 */
package com.pritenix.coloringbook.mazda;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensPicSelect() throws Exception {
		SplashActivity splash = setupActivity(SplashActivity.class);
		// Gives the splash screen three seconds before checking which activity it started.
		Thread.sleep(3000);
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void picSelectShowsEachPicture() {
		ViewGroup list = (ViewGroup) shadowOf(setupActivity(PicSelect.class)).getContentView();
		// The test expects five items in the model, each shown as one child view.
		assertEquals(5, list.getChildCount());
		for (int i = 0; i < 5; i++)
			assertNotNull(((ImageView) list.getChildAt(i)).getDrawable());
	}

	@Test
	public void getbyIdFindsItemOrNull() {
		Model.LoadModel();
		assertEquals("3.png", Model.GetbyId(3).Image);
		// No item has id 6, so the lookup yields null.
		assertNull(Model.GetbyId(6));
	}
}
