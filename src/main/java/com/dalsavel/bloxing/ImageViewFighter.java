package com.dalsavel.bloxing;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The fighter in the middle: a hit plays the red fighter's punch for the bottom player and the
 * blue one's for the top player.
 */
public class ImageViewFighter extends ImageView {

	public ImageViewFighter(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void animateHit(int playerPosition) {
		// Any position other than TOP plays the red punch.
		if (playerPosition == Player.TOP)
			setBackgroundResource(R.drawable.anim_blueright);
		else
			setBackgroundResource(R.drawable.anim_redleft);

		// The cast holds only while both drawables are animation lists; setVisible(true, true)
		// restarts from the first frame, so a repeated hit replays the punch.
		AnimationDrawable punch = (AnimationDrawable) getBackground();
		punch.setVisible(true, true);
		punch.start();
	}
}
