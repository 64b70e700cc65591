/*
 * Opens the main menu under Robolectric, prints its title, then walks the view tree depth first
 * from the decor view and prints the text of every visible TextView.
 */
package com.dalsavel.bloxing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: MainActivity under Robolectric, the Android host, printing what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		System.out.println("Screen: " + menu.getTitle());
		print(menu.getWindow().getDecorView());
	}

	private void print(View view) {
		// isShown also skips views whose parent is hidden; buttons print as well, since Button
		// extends TextView.
		if (view instanceof TextView && view.isShown())
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
