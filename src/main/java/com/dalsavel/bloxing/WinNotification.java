package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows each player their result on their own half: txtWinNot1 faces the top player (2),
 * txtWinNot2 the bottom player (1).
 */
public class WinNotification extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.win_notification);

		SharedPreferences settings = getSharedPreferences("UserInfo", MODE_PRIVATE);
		// 1 bottom, 2 top, 0 a draw, as Fight.endGame stores it
		int winner = settings.getInt("WinningPlayer", 0);

		((TextView) findViewById(R.id.txtWinNot1)).setText(result(winner, Player.TOP));
		((TextView) findViewById(R.id.txtWinNot2)).setText(result(winner, Player.BOTTOM));
	}

	private String result(int winner, int player) {
		// A draw is checked first, so neither side sees a win; a stored value matching neither
		// player shows "You lose" on both halves.
		if (winner == 0)
			return "Draw";
		else if (winner == player)
			return "You win!";
		else
			return "You lose";
	}

	@Override
	public void onBackPressed() {
		Intent mainMenu = new Intent(this, MainActivity.class);
		startActivity(mainMenu);
	}
}
