package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Single-player practice: one Player against its own queue, with the mode flipping every
 * flipTime seconds.
 */
public class SinglePlayerMode extends Activity {

	private Player player;
	private FlipModeTimer timer;
	private MediaPlayer buzzer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_player_mode);

		GameButton b1 = (GameButton) findViewById(R.id.btnB1);
		GameButton b2 = (GameButton) findViewById(R.id.btnB2);
		GameButton b3 = (GameButton) findViewById(R.id.btnB3);

		// tile[1] is the front tile and tile[0] is never used; relies on the ids
		// tvPlayerBottom1..tvPlayerBottom5 being consecutive in R.
		GameTile[] tiles = new GameTile[6];
		for (int i = 1; i <= 5; i++) {
			tiles[i] = (GameTile) findViewById(R.id.tvPlayerBottom1 + i - 1);
			// The queue is filled before Player is built, so the front tile has codes from the
			// start.
			tiles[i].randomize();
		}

		TextView tvGameModeBottom = (TextView) findViewById(R.id.tvGameModeBottom);
		ImageViewFighter fighter = (ImageViewFighter) findViewById(R.id.imgFight);

		buzzer = MediaPlayer.create(this, R.raw.cuckoo);
		// BOTTOM makes the fighter play the red punch on each hit.
		player = new Player(this, b1, b2, b3, tiles, tvGameModeBottom, fighter, buzzer, Player.BOTTOM);
		player.addComboTextViews((TextView) findViewById(R.id.tvCombo),
				(TextView) findViewById(R.id.tvHiCombo),
				(TextView) findViewById(R.id.tvLongestStreak),
				(TextView) findViewById(R.id.tvLastCombo),
				(TextView) findViewById(R.id.tvCurrentStreak));

		// seconds between game mode flips, as Fight reads it
		int flipTime = getSharedPreferences("UserInfo", MODE_PRIVATE).getInt("flipTime", 180);

		// Seconds to milliseconds: the default 180 gives 180000 ms.
		timer = new FlipModeTimer(this, flipTime * 1000) {
			@Override
			public void onFinish() {
				super.onFinish();
				flipGameMode();
				// Player keeps its own mode, so each flip must be passed on to it, or presses stay
				// judged by the old mode.
				player.setGameMode(getGameMode());
			}
		};
		timer.addTextView(tvGameModeBottom);
	}

	/** The flip period starts again on each resume, as onPause cancels it. */
	@Override
	public void onResume() {
		super.onResume();
		timer.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		timer.cancel();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		timer.release();
		// Released only here, as Player holds the same buzzer for the activity's whole life.
		buzzer.release();
	}

	@Override
	public void onBackPressed() {
		// Without super, Back does not finish this screen; it starts a new menu on top.
		Intent mainMenu = new Intent(this, MainActivity.class);
		startActivity(mainMenu);
	}
}
