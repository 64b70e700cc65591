/*
 * Wires the menu's three buttons to their screens: btnGame1 starts CountDown, which leads into the
 * two-player match, btnGame2 opens single-player practice and btnGame3 opens the settings.
 */
package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu: the two-player match, single-player practice and the settings.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Each listener only calls startActivity and never finish, so the menu stays beneath the
		// screen it opens.
		findViewById(R.id.btnGame1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, CountDown.class));
			}
		});

		findViewById(R.id.btnGame2).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SinglePlayerMode.class));
			}
		});

		findViewById(R.id.btnGame3).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Settings.class));
			}
		});
	}
}
