/*
 * A one-second CountDownTimer that wobbles its registered text views about three seconds before it
 * ends, then plays a flip animation and sound and restarts itself, so it repeats until cancelled
 * once any view is registered. The mode it holds changes only through flipGameMode. release frees
 * the sound player.
 */
package com.dalsavel.bloxing;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.ArrayList;

public class FlipModeTimer extends CountDownTimer {
	private ArrayList<TextView> tvFlip = new ArrayList<TextView>();
	private int gameMode = Player.COLORMODE;
	Animation wobble;
	private MediaPlayer mpFlipGameMode;
	Animation flip;

	public FlipModeTimer(Context context, long duration) {
		
		
		super(duration,1000);
		
		mpFlipGameMode = MediaPlayer.create(context, R.raw.flip_game_mode);
		wobble = AnimationUtils.loadAnimation(context, R.anim.wobble);
		flip = AnimationUtils.loadAnimation(context, R.anim.game_mode_change);

	}

	@Override
	public void onFinish() {

		// With no views registered, the timer stops for good instead of restarting.
		if (tvFlip.size() > 0) {

			// This loop runs once, so only the first registered view gets the flip animation and
			// the sound plays once.
			for (int i = 0; i < 1; i++) {
				tvFlip.get(i).startAnimation(flip);
				mpFlipGameMode.start();
			}

			// start up again
			this.start();

		}
	}

	// flash the text before you flip that 'ish
	@Override
	public void onTick(long millisUntilFinished) {

		// The window from 2500 to 3100 ms is wide enough that, with 1000 ms ticks, about one tick
		// near 3000 ms falls inside it.
		if (millisUntilFinished > 2500 && millisUntilFinished < 3100) {
			for (int i = 0; i < tvFlip.size(); i++) {
				tvFlip.get(i).startAnimation(wobble);
			}
		}

	}

	public void addTextView(TextView tv) {

		tvFlip.add(tv);
	}
	
	public void flipGameMode()
	{
		if (gameMode == Player.COLORMODE) {
			gameMode = Player.SYMBOLMODE;
		} else {
			gameMode = Player.COLORMODE;
		}
	}

	public int getGameMode() {

		return this.gameMode;
	}

	public void release() {
		mpFlipGameMode.release();
	}

}
