/*
 * Runs one player's side of a matching game, where each of three buttons carries a fixed color and
 * symbol code from 1 to 3. A press-down is checked against tile[1], using the color codes or the
 * symbol codes depending on the current mode. A correct press plays the fighter's hit, moves the
 * tile queue forward and adds to the combo. A wrong press cancels the combo, plays the buzzer and
 * locks all three buttons for a penalty time read from stored preferences.
 */
package com.dalsavel.bloxing;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Player {
	
	public static final int COLORMODE = 1;
	public static final int SYMBOLMODE = 2;
	public static final int TOP = 2;
	public static final int BOTTOM = 1;
	
	private GameButton btn1;
	private GameButton btn2;
	private GameButton btn3;
	/**
	 * The passed array needs at least six entries: index 1 is the tile to match, indices 2 to 5
	 * queue behind it, and index 0 is never read here.
	 */
	private GameTile[] tile = new GameTile[6];
	
	private ImageViewFighter imgFight;
	private MediaPlayer mpBuzzer;
	private Animation animIncorrect;
	
	public int playerPosition;
	private int gameMode = COLORMODE;
	public TextView tvGameMode;
	
	private ComboCounter combo;

	private Handler handler;

	/**
	 * Milliseconds the buttons stay disabled after a wrong press; the constructor replaces it with
	 * the stored setting.
	 */
	private int PENALTY_DURATION = 1000;
	
	private SharedPreferences settings;
	
	
	public Player(Context context, GameButton gb1, GameButton gb2, GameButton gb3, GameTile[] gameTiles, TextView tvGameMode, ImageViewFighter imgFighters, MediaPlayer buzzer, int playerTopOrBottom){
		btn1 = gb1;
		btn2 = gb2;
		btn3 = gb3;
		tile = gameTiles;
		imgFight = imgFighters;
		mpBuzzer = buzzer;
		playerPosition = playerTopOrBottom;
		combo = new ComboCounter(context);
		handler = new Handler();
		animIncorrect = AnimationUtils.loadAnimation(context, R.anim.incorrect_notificaton);
		this.tvGameMode = tvGameMode;
		this.tvGameMode.setText("Color");
		
		//This is how we get our penalty time idea.
		settings = context.getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
		PENALTY_DURATION = settings.getInt("Penalty", 1000);
		// Integer division keeps the shake shorter than the lockout, so the default 1000 gives a
		// 166 ms animation.
		animIncorrect.setDuration(PENALTY_DURATION/6);
		
		btn1.setColorCode(1);
		btn1.setSymbolCode(1);
		btn1.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	// Only the press-down is checked, so one tap counts once; returning false leaves
	        	// the event unconsumed.
	        	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        		GameButton_onClick((GameButton)v);
	        	}
	            return false;
	        }
	    });
		
		btn2.setColorCode(2);
		btn2.setSymbolCode(2);
		btn2.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        		GameButton_onClick((GameButton)v);
	        	}
	            return false;
	        }
	    });
		
		btn3.setColorCode(3);
		btn3.setSymbolCode(3);
		btn3.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {
	        	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        		GameButton_onClick((GameButton)v);
	        	}
	            return false;
	        }
	    });
	}
	
	/**
	 * Any gameMode other than COLORMODE compares symbol codes.
	 */
	public void GameButton_onClick(GameButton v){
		if (gameMode == COLORMODE){
			if(v.getColorCode() == tile[1].getColorCode()){
				correctButtonPressed();
			}
			else{
				incorrectButtonPressed();
			}
		}
		else{
			if(v.getSymbolCode() == tile[1].getSymbolCode()){
				correctButtonPressed();
			}
			else{
				incorrectButtonPressed();
			}
		}
	}
	
	private void incorrectButtonPressed(){
		combo.cancel();
		// Rewinding first makes a repeated wrong press restart the buzzer from its beginning.
		mpBuzzer.seekTo(0);
		mpBuzzer.start();
		
		btn1.setEnabled(false);
		btn2.setEnabled(false);
		btn3.setEnabled(false);
		
		tile[1].startAnimation(animIncorrect);
		
		// All three buttons are re-enabled together once PENALTY_DURATION milliseconds have
		// passed.
		handler.postDelayed(new Runnable(){
			public void run(){
				btn1.setEnabled(true);
				btn2.setEnabled(true);
				btn3.setEnabled(true);
			}
		}, PENALTY_DURATION);
	}
	
	private void correctButtonPressed(){
		imgFight.animateHit(playerPosition);
		shiftTiles();
		combo.add();
	}
	
	/**
	 * Each tile takes the codes of the one after it, so tile 2's codes move into tile 1, and only
	 * tile 5 gets fresh random values.
	 */
	private void shiftTiles(){
		for(int i = 1; i <=4; i++){
			tile[i].setColorCode(tile[i+1].getColorCode());
			tile[i].setSymbolCode(tile[i+1].getSymbolCode());
		}
		
		tile[5].randomize();
		tile[5].fadeIn();
	}
	
	public void addComboTextViews(TextView tvCurrentCombo, TextView tvHiCombo, TextView tvStreak, TextView tvLastCombo, TextView tvCurrentStreak){
		combo.addCurrentCombo(tvCurrentCombo);
		combo.addHiCombo(tvHiCombo);
		combo.addLongestStreak(tvStreak);
		combo.addLastCombo(tvLastCombo);
		combo.addCurrentStreak(tvCurrentStreak);
	}
	
	/**
	 * Any value other than COLORMODE shows "Symbol" and switches matching to symbol codes.
	 */
	public void setGameMode(int gameModeDesired){
		this.gameMode = gameModeDesired;
		
		if(gameMode == COLORMODE){
			tvGameMode.setText("Color");
		}
		else{
			tvGameMode.setText("Symbol");
		}
	}
}
