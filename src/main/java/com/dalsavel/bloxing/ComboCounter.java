/*
 * Counts hits into a combo, which ends when no hit follows within 250 ms, and a streak, which only
 * cancel ends, and keeps the highest value of each. add, cancel and the stopCombo runnable change
 * the counts, and each then pushes every value to whichever TextViews were attached through the
 * add setters, skipping any left null.
 */
package com.dalsavel.bloxing;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public class ComboCounter {
	private int combo = 0;
	private int lastCombo;
	private int hitCount;
	/**
	 * Created with no looper argument, so stopCombo runs on the looper of the thread that
	 * constructed the counter.
	 */
	private Handler handler = new Handler();
	private int STOP_COMBO_TIME = 250;
	private int hiCombo = 0;
	
	private int longestStreak = 0;
	private int streak = 0;
	
	private TextView tvHiCombo;
	private TextView tvStreak;
	private TextView tvLastCombo;
	private TextView tvCurrentStreak;
	private TextView tvCurrentCombo;
	
	public ComboCounter(Context context){
		
	}
	
	/**
	 * Runs only when no further hit arrives within STOP_COMBO_TIME. It leaves the streak
	 * untouched, so the streak can span many combos.
	 */
	private Runnable stopCombo = new Runnable() {
        public void run() {
        	lastCombo = combo;
        	combo = 0;        	
        	updateStats();
        }
    };
    
    public void add(){
		hitCount++;
		combo++;
		streak++;
		
		if(streak > longestStreak){
			longestStreak = streak;
		}
		
		if(combo > hiCombo){
			hiCombo = combo;
		}
		
		updateStats();
		
		// Removing the pending stop before posting restarts the 250 ms window on each hit. Hits at
		// 0, 100 and 200 ms give a combo of 3 that closes at 450 ms, while the streak stays at 3.
		handler.removeCallbacks(stopCombo);
		handler.postDelayed(stopCombo, STOP_COMBO_TIME);
    }
    
    /**
     * Ends both combo and streak at once; lastCombo keeps the combo that the stop already closed,
     * and the pending stop is dropped so it cannot later overwrite lastCombo with 0.
     */
    public void cancel (){
    	if (combo > 0)
    		lastCombo = combo;
    	combo = 0;
    	streak = 0;
    	
    	handler.removeCallbacks(stopCombo);
    	
    	updateStats();
    }
    
    private void updateStats(){
    	
    	if(tvCurrentCombo != null){
    		tvCurrentCombo.setText("current combo: " + combo);
    	}
    	
    	if(tvHiCombo != null){
    		tvHiCombo.setText("hi combo: " + hiCombo);
    	}
    	
    	if(tvStreak != null){
    		tvStreak.setText("longest streak: " + longestStreak);
    	}
    	
    	if(tvLastCombo != null){
    		tvLastCombo.setText("last combo: " + lastCombo);
    	}
    	
    	if(tvCurrentStreak != null){
    		tvCurrentStreak.setText("current streak: " + streak);
    	}
    }
    
    public void addHiCombo(TextView tv){
    	tvHiCombo = tv;
    }
    
    public void addLongestStreak(TextView tv){
    	tvStreak = tv;
    }
    
    public void addLastCombo(TextView tv){
    	tvLastCombo = tv;
    }
    
    public void addCurrentStreak(TextView tv){
    	tvCurrentStreak = tv;
    }
    
    public void addCurrentCombo(TextView tv){
    	tvCurrentCombo = tv;
    }
}
