package com.dalsavel.bloxing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part in tests: sounds that Robolectric can play, finger presses and the clock, and the screens it opens.
 */
class Host {

	/** Every sound lasts 100 ms, so MediaPlayer.create answers and completions arrive. */
	static void playSounds() {
		// Without media info, MediaPlayer.create fails under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	static void press(View button) {
		// A down then up goes through the view's touch handling, so a disabled button ignores it,
		// which performClick would not.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
	}

	static void idle(long millis) {
		// Runs every main-looper task due within the given time, moving the clock forward.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The intent that an activity started last, checked to be for the given screen. */
	static Intent started(Activity from, Class<? extends Activity> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that an activity started last, checked to be the given one. */
	static <T extends Activity> T open(Activity from, Class<T> screen) {
		// setup takes the screen through create, start and resume, so it is visible and running.
		return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
	}
}
