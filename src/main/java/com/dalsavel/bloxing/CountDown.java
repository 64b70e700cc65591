/*
 * Shows a short countdown before a fight. Steps posted on one Handler at fixed delays show 3, 2, 1
 * and Fight on two text views with a fade and play a tick or fight sound, then the last step opens
 * the Fight activity at 2800 ms. onDestroy drops any step still queued and releases both players.
 */
package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class CountDown extends Activity {
	
	TextView txtCountT;
	TextView txtCountB;
	Animation animFadeOut;
	MediaPlayer mp;
	MediaPlayer mpFight;
	
	Handler handler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_count_down);
		
		// One player serves all three ticks, and each tick rewinds it with seekTo(0) so that every
		// replay starts from the beginning.
		mp = MediaPlayer.create(getApplicationContext(), R.raw.s1);
		mpFight = MediaPlayer.create(CountDown.this, R.raw.fight);
		
		animFadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
		txtCountT = (TextView) findViewById(R.id.txtCountT);
		txtCountB = (TextView) findViewById(R.id.txtCountB);
		
		Typeface font = Typeface.createFromAsset(getAssets(), "FreshRiot.ttf");
		
		txtCountT.setTypeface(font);
		txtCountB.setTypeface(font);
		
		// Every delay is measured from this point rather than from the previous step, so the steps
		// land at 100, 700, 1400, 2100 and 2800 ms, roughly 700 ms apart.
		handler = new Handler();
		
		// count down from 3
		handler.postDelayed(new Runnable() {  
	        public void run() {
	        	try {
		        	mp.seekTo(0);
					mp.start();
	        	} catch (Exception e) {}
	        	animateFade("3");
	        }  
	    }, 100);
		
		// count down 2
		handler.postDelayed(new Runnable() {  
	        public void run() {  
	        	mp.seekTo(0);
				mp.start();
				animateFade("2");
	        }  
	    }, 700);
		
		// count down 1
		handler.postDelayed(new Runnable() {  
	        public void run() {  
	        	mp.seekTo(0);
				mp.start();
				animateFade("1");
	        }  
	    }, 1400);
		
		// make it fight
		handler.postDelayed(new Runnable() {  
	        public void run() {  
	        	// Only the final word gets the larger size. The digits keep the size set by the
	        	// layout.
	        	txtCountT.setTextSize(50);
	        	txtCountB.setTextSize(50);
	        	animateFade("Fight");
	        	mpFight.start();
	        }  
	    }, 2100);
		
		// start the sequence
		handler.postDelayed(new Runnable() {  
	        public void run() {  
	        	startSequenceActivity();
	        }  
	    }, 2800);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.count_down, menu);
		return true;
	}
	
	/**
	 * Pending steps are cleared together with the players, since a step running after release
	 * would use a released MediaPlayer; a pause leaves the countdown running.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		mp.release();
		handler.removeCallbacksAndMessages(null);
		mpFight.release();
	}
	
	@Override
	public void onBackPressed(){
		// Opens MainActivity without finishing this activity, so any queued steps keep firing
		// until this activity is destroyed.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
	}
	
	/**
	 * Both views share one Animation instance, so they fade together. Each call sets the text
	 * first and then restarts the fade.
	 */
	public void animateFade(String msg){
		txtCountT.setText(msg);
		txtCountB.setText(msg);
		txtCountT.startAnimation(animFadeOut);
		txtCountB.startAnimation(animFadeOut);
	}
	
	public void startSequenceActivity(){
		Intent i = new Intent(this, Fight.class);
		
		startActivity(i);
	}
}
