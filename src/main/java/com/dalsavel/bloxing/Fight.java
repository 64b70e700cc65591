/*
 * Runs a two-player tile race on one screen, with a bottom and a top player who each work through
 * the same random queue of colored symbol tiles. Pressing the button whose number matches the
 * front tile's color code (in color mode) or symbol code (in symbol mode) removes that tile and
 * plays a punch. A wrong press plays a buzzer and blocks that player's input while a penalty
 * animation runs. A one-second countdown calls changeClock, which updates the clock, wobbles the
 * mode labels, flips the mode every flipTime seconds and ends the round at zero. The first player
 * out of tiles, or the one with fewer tiles when time runs out, gets the finisher sequence, which
 * stores the winner in preferences and opens the win screen.
 */
package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Random;

public class Fight extends Activity {

	/**
	 * Number of tile views shown per player: index 0 is the tile to match and index numberToRender
	 * - 1 is the back of the queue.
	 */
	private int numberToRender = 5;
	private int gameMode = Player.COLORMODE;
	private int timeLeft;
	/**
	 * Read in milliseconds from the "Penalty" setting; each incorrect animation gets a sixth of
	 * it, so 1000 gives 166 ms by long division.
	 */
	private long PENALTY_DURATION;

	/**
	 * Records whether tmrClock is running, so onResume does not start it again right after
	 * onCreate.
	 */
	private boolean tmrClockIsOn = false;
	private int flipTime;
	private int roundDuration;

	SharedPreferences settings;
	SharedPreferences.Editor editor;

	/**
	 * Indexed directly by gameMode; slot 0 holds null.
	 */
	String[] gameModeName = { null, "Color", "Symbol" };
	ImageView imgFight;
	private ImageView imgRedLeft;
	private ImageView imgBlueRight;
	private ImageView imgFinisherRed;
	private ImageView imgFinisherBlue;
	/**
	 * Last button number pressed (1 to 3), compared against the bottom player's front tile codes.
	 */
	int buttonPressedBottom;
	int buttonPressedTop;
	private Random random = new Random();
	/**
	 * Slots 1 to 3 hold the user's symbols; tile symbol codes are always 1 to 3, so slot 0 is
	 * never shown.
	 */
	String[] symbolArray = new String[4];
	TextView txtTime;
	TextView textViewFinishHim;
	TextView txtGameModeBottom;
	Button btnB1, btnB2, btnB3;
	TextView txtGameModeTop;
	Button btnT1, btnT2, btnT3;
	
	int tilesLeftTop;
	/**
	 * Tile queue for the bottom player: codes 1 to 3, front tile at index 0, shifted left by one
	 * on each correct press.
	 */
	int[] colorCodeBottom = new int[55];
	int[] symbolCodeBottom = new int[55];
	/**
	 * True while the bottom penalty animation plays or a finisher runs; presses are ignored while
	 * it is set.
	 */
	boolean playingAnimationBottom = false;
	ProgressBar progressHealthBottom;
	TextView[] txtPlayerBottom = new TextView[6];
	int tilesLeftBottom;
	int[] colorCodeTop = new int[55];
	int[] symbolCodeTop = new int[55];
	boolean playingAnimationTop = false;
	ProgressBar progressHealthTop;
	TextView[] txtPlayerTop = new TextView[6];

	CountDownTimer tmrClock;

	Animation flip;
	Animation wobble;
	Animation flyIn;

	Animation animIncorrectB;
	Animation animIncorrectT;

	Handler handler;
	Runnable loadRedFinisher;
	Runnable loadBlueFinisher;

	private MediaPlayer buzzer;
	private MediaPlayer mpFlipGameMode;
	private MediaPlayer mpPunch1;
	private MediaPlayer mpPunch2;
	private MediaPlayer mpFinishHim;
	private MediaPlayer mpFinishRed;

	private AnimationDrawable frameRedLeft;
	private AnimationDrawable frameBlueRight;
	private AnimationDrawable frameFinisherRed;
	private AnimationDrawable frameFinisherBlue;

	/**
	 * 0 until finisher sets Player.BOTTOM or Player.TOP; onPause and onResume use it to tell
	 * whether a finisher is under way.
	 */
	private int winner;
	
	/**
	 * ccT counts the top player's combo and ccB the bottom's: add on a correct press, cancel on a
	 * wrong one.
	 */
	ComboCounter ccT;
	ComboCounter ccB;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fight_new);

		// initialize combo counter
		ccT = new ComboCounter(this);
		ccB = new ComboCounter(this);

		TextView txtCombo = (TextView) findViewById(R.id.txtComboDisplayBottom);
		TextView txtStreak = (TextView) findViewById(R.id.txtStreakDisplayBottom);
		ccB.addHiCombo(txtCombo);
		ccB.addLongestStreak(txtStreak);

		txtCombo = (TextView) findViewById(R.id.txtComboDisplayTop);
		txtStreak = (TextView) findViewById(R.id.txtStreakDisplayTop);
		ccT.addHiCombo(txtCombo);
		ccT.addLongestStreak(txtStreak);

		settings = getSharedPreferences("UserInfo", MODE_PRIVATE);
		editor = settings.edit();

		// Both players start with the same count from the "Blocks" setting, defaulting to 20.
		tilesLeftTop = settings.getInt("Blocks", 20);
		tilesLeftBottom = settings.getInt("Blocks", 20);

		// how long to display "Incorrect"
		PENALTY_DURATION = settings.getInt("Penalty", 1000);

		// how long the game runs for (seconds)
		roundDuration = settings.getInt("roundDuration", 30);
		// Counts down in whole seconds, one step per changeClock call.
		timeLeft = roundDuration;

		// seconds between game mode flips
		flipTime = settings.getInt("flipTime", 180);// default to 3 minute flips

		// allow user to set their symbols
		symbolArray[1] = settings.getString("Symbol1", "+");
		symbolArray[2] = settings.getString("Symbol2", "!");
		symbolArray[3] = settings.getString("Symbol3", "?");

		Typeface font = Typeface.createFromAsset(getAssets(), "FreshRiot.ttf");
		Typeface fontBlock = Typeface
				.createFromAsset(getAssets(), "GILSANUB.TTF");

		wobble = AnimationUtils.loadAnimation(this, R.anim.wobble);
		flip = AnimationUtils.loadAnimation(this, R.anim.game_mode_change);

		animIncorrectT = AnimationUtils.loadAnimation(this,
				R.anim.incorrect_notificaton);
		animIncorrectT.setDuration(PENALTY_DURATION / 6);

		animIncorrectB = AnimationUtils.loadAnimation(this,
				R.anim.incorrect_notificaton);
		animIncorrectB.setDuration(PENALTY_DURATION / 6);

		flyIn = AnimationUtils.loadAnimation(this, R.anim.sequence_block_add);

		txtTime = (TextView) findViewById(R.id.txtTime);
		txtTime.setTypeface(font);

		imgFight = (ImageView) findViewById(R.id.imgFight);
		textViewFinishHim = (TextView) findViewById(R.id.textViewFinishHim);
		textViewFinishHim.setTypeface(font);

		txtGameModeBottom = (TextView) findViewById(R.id.txtGameModeBottom);
		btnB1 = (Button) findViewById(R.id.btnB1);
		btnB2 = (Button) findViewById(R.id.btnB2);
		btnB3 = (Button) findViewById(R.id.btnB3);

		btnB1.setTypeface(fontBlock);
		btnB2.setTypeface(fontBlock);
		btnB3.setTypeface(fontBlock);

		btnB1.setText(symbolArray[1]);
		btnB2.setText(symbolArray[2]);
		btnB3.setText(symbolArray[3]);

		txtGameModeBottom.setTypeface(font);
		txtGameModeBottom.setText(gameModeName[gameMode]);

		progressHealthBottom = (ProgressBar) findViewById(R.id.progressHealthBottom);
		// Uses the top count as the bottom bar's maximum; the two counts are equal here because
		// both come from the same setting.
		progressHealthBottom.setMax(tilesLeftTop);
		progressHealthBottom.setProgress(tilesLeftTop); // initial tiles for
														// player

		txtGameModeTop = (TextView) findViewById(R.id.txtGameModeTop);

		btnT1 = (Button) findViewById(R.id.btnT1);
		btnT2 = (Button) findViewById(R.id.btnT2);
		btnT3 = (Button) findViewById(R.id.btnT3);

		btnT1.setTypeface(fontBlock);
		btnT2.setTypeface(fontBlock);
		btnT3.setTypeface(fontBlock);

		btnT1.setText(symbolArray[1]);
		btnT2.setText(symbolArray[2]);
		btnT3.setText(symbolArray[3]);

		txtGameModeTop.setTypeface(font);
		txtGameModeTop.setText(gameModeName[gameMode]);

		progressHealthTop = (ProgressBar) findViewById(R.id.progressHealthTop);
		progressHealthTop.setMax(tilesLeftBottom);
		progressHealthTop.setProgress(tilesLeftBottom); // initial tiles for
														// player

		setupButtons();

		int color;
		int symbol;

		// Each index gets the same color and symbol for both players, so both race through an
		// identical sequence; nextInt(3) + 1 gives codes 1 to 3.
		for (int i = 0; i < tilesLeftBottom; i++) {
			color = random.nextInt(3) + 1; // random color code
			symbol = random.nextInt(3) + 1;
			colorCodeBottom[i] = color;
			colorCodeTop[i] = color;
			symbolCodeBottom[i] = symbol;
			symbolCodeTop[i] = symbol;
		}

		for (int i = 0; i < numberToRender; i++) {

			// Relies on the tile view ids txtPlayerBottom1..txtPlayerBottom5 and
			// txtPlayerTop1..txtPlayerTop5 being consecutive in R.
			txtPlayerBottom[i] = (TextView) findViewById(R.id.txtPlayerBottom1 + i);
			txtPlayerTop[i] = (TextView) findViewById(R.id.txtPlayerTop1 + i);
			txtPlayerTop[i].setText(symbolArray[symbolCodeTop[i]]);
			setBgColor(txtPlayerTop[i], colorCodeTop[i]);
			txtPlayerTop[i].setTypeface(fontBlock);

			txtPlayerBottom[i].setText(symbolArray[symbolCodeBottom[i]]);
			setBgColor(txtPlayerBottom[i], colorCodeBottom[i]);
			txtPlayerBottom[i].setTypeface(fontBlock);
		}

		// onTick and onFinish both call changeClock, and each call lowers timeLeft by one; the two
		// extra seconds leave room for the call where timeLeft reaches 0 and timeOver runs.
		tmrClock = new CountDownTimer((timeLeft + 2) * 1000, 1000) {

			public void onFinish() {
				changeClock();// sets text for countdown
			}

			public void onTick(long millisUntilFinished) {
				changeClock();
			}
		};

		// Locks the top player's input for as long as the incorrect animation runs; the bottom
		// listener below does the same for the bottom player.
		animIncorrectT.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
				playingAnimationTop = false;
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
				playingAnimationTop = true;
			}
		});

		animIncorrectB.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
				playingAnimationBottom = false;
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
				playingAnimationBottom = true;
			}
		});

		// Idle picture, shown until the first punch hides it.
		imgFight.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.robot00));
		imgBlueRight = (ImageView) findViewById(R.id.imgBlueRight);
		imgBlueRight.setBackgroundResource(R.drawable.anim_blueright);
		// The frame animations are taken from the backgrounds just set, so the punch and finisher
		// methods can restart or start them later.
		frameBlueRight = (AnimationDrawable) imgBlueRight.getBackground();

		imgRedLeft = (ImageView) findViewById(R.id.imgRedLeft);
		imgRedLeft.setBackgroundResource(R.drawable.anim_redleft);
		frameRedLeft = (AnimationDrawable) imgRedLeft.getBackground();

		imgFinisherRed = (ImageView) findViewById(R.id.imgFinisherRed);
		imgFinisherRed.setBackgroundResource(R.drawable.anim_redfinisher);
		frameFinisherRed = (AnimationDrawable) imgFinisherRed.getBackground();

		imgFinisherBlue = (ImageView) findViewById(R.id.imgFinisherBlue);
		imgFinisherBlue.setBackgroundResource(R.drawable.anim_bluefinisher);
		frameFinisherBlue = (AnimationDrawable) imgFinisherBlue.getBackground();


		// Comes last because the clock it starts calls changeClock, which uses the views set up
		// above.
		startGame();
	}

	/*
	 * Called when the system detects that this Activity is now visible.
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// onPause releases the players, so they are made here, after onCreate and after each pause.
		buzzer = MediaPlayer.create(getApplicationContext(), R.raw.cuckoo);
		mpFlipGameMode = MediaPlayer.create(this, R.raw.flip_game_mode);
		mpPunch1 = MediaPlayer.create(this, R.raw.snd_jab);
		mpPunch2 = MediaPlayer.create(this, R.raw.snd_left_hook);
		mpFinishHim = MediaPlayer.create(this, R.raw.finishhim);
		mpFinishRed = MediaPlayer.create(this, R.raw.protoss_upgrade);

		// A finisher that a pause cut short runs again from its start, with the clock stopped.
		// Otherwise onResume also runs right after onCreate has already started the clock, and the
		// flag stops a second start.
		if (winner != 0)
			finisher(winner);
		else if (tmrClockIsOn == false) {
			// Starts the clock again after a pause with no finisher; timeLeft kept its value, so
			// the round continues from where it stopped.
			tmrClock.start();
			tmrClockIsOn = true;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.fight, menu);
		return true;
	}

	@Override
	public void onPause() {
		// The players are released here and made again in onResume.
		super.onPause();
		// tmrDelay and tmrMultiAttack are created only in finisher, which also sets winner, so
		// they exist exactly when winner is nonzero.
		tmrClock.cancel();
		tmrClockIsOn = false;

		// a finisher under way stops here, as its sounds are released below
		if (winner != 0) {
			tmrMultiAttack.cancel();
			tmrDelay.cancel();
		}

		// release players and stop animations
		buzzer.release();

		mpFlipGameMode.release();

		mpPunch1.release();

		mpPunch2.release();

		mpFinishHim.release();

		mpFinishRed.release();

		frameRedLeft.stop();

		frameBlueRight.stop();

		frameFinisherBlue.stop();

		frameFinisherRed.stop();
	}

	@Override
	public void onBackPressed() {
		Intent mainMenu = new Intent(this, MainActivity.class);
		startActivity(mainMenu);
	}

	/**
	 * With roundDuration 30 and flipTime 10, the labels wobble at 23, 13 and 3 and the mode flips
	 * at 20, 10 and 0; at 30 the check timeLeft <= 20 stops a flip at the start. With the default
	 * flipTime of 180, no flip happens in a 30-second round, but the wobble still fires at 3.
	 * Negative values never match, because Java's % keeps the sign.
	 */
	public void changeClock() {
		// Calls after zero drive timeLeft below 0, and those values are not shown.
		if (timeLeft >= 0)
			txtTime.setText(timeLeft + "");

		// flash text briefly before switching the mode
		if (timeLeft % flipTime == 3) {
			txtGameModeBottom.startAnimation(wobble);
			txtGameModeTop.startAnimation(wobble);
		}

		// flip game mode every flipTime seconds, not at the very start
		if (timeLeft % flipTime == 0 && timeLeft <= (roundDuration - flipTime)) {
			changeGameMode();
		}

		// if time runs out..
		if (timeLeft == 0) {
			timeOver();
		}

		timeLeft--;

	}

	/**
	 * Codes 1, 2 and 3 map to the red, green and blue drawables; any other code clears the
	 * background to transparent.
	 */
	public void setBgColor(TextView txt, int colorCode) {
		if (colorCode == 1)
			txt.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.customred));
		else if (colorCode == 2)
			txt.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.customgreen));
		else if (colorCode == 3)
			txt.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.customblue));
		else
			txt.setBackgroundColor(Color.TRANSPARENT); // no color for unknown
		// codes
	}

	public void startGame() {
		txtGameModeBottom.startAnimation(flip);
		txtGameModeTop.startAnimation(flip);

		tmrClock.start();
		tmrClockIsOn = true;
	}

	/**
	 * Toggles between the two modes; a value that is neither is left as it is, though the sound
	 * and animation still play.
	 */
	public void changeGameMode() {
		if (gameMode == Player.COLORMODE)
			gameMode = Player.SYMBOLMODE;
		else if (gameMode == Player.SYMBOLMODE)
			gameMode = Player.COLORMODE;

		mpFlipGameMode.start();
		txtGameModeBottom.setText(gameModeName[gameMode]);
		txtGameModeTop.setText(gameModeName[gameMode]);
		txtGameModeBottom.startAnimation(flip);
		txtGameModeTop.startAnimation(flip);
	}

	// methods to handle presses of the buttons
	public void onClickB1() {
		buttonPressedBottom = 1;
		buttonPressedBottomPlayer();
	}

	public void onClickB2() {
		buttonPressedBottom = 2;
		buttonPressedBottomPlayer();
	}

	public void onClickB3() {
		buttonPressedBottom = 3;
		buttonPressedBottomPlayer();
	}

	public void onClickT1() {
		buttonPressedTop = 1;
		buttonPressedTopPlayer();
	}

	public void onClickT2() {
		buttonPressedTop = 2;
		buttonPressedTopPlayer();
	}

	public void onClickT3() {
		buttonPressedTop = 3;
		buttonPressedTopPlayer();
	}

	/**
	 * For example, with a front tile of color 2 and symbol 1 in color mode, button 2 scores and
	 * button 1 draws the buzzer and penalty.
	 */
	public void buttonPressedBottomPlayer() {

		// make sure player is in a "correct" state to allow button taps
		if (playingAnimationBottom == false) {
			// if block for player 1
			if (buttonPressedBottom == colorCodeBottom[0] && gameMode == Player.COLORMODE) {

				giveTile(Player.BOTTOM);
				ccB.add();

			} else if (buttonPressedBottom == symbolCodeBottom[0]
					&& gameMode == Player.SYMBOLMODE) {

				giveTile(Player.BOTTOM);
				ccB.add();
			} else {
				// Rewinding first makes a repeated wrong press restart the buzzer from the
				// beginning.
				buzzer.seekTo(0);
				buzzer.start();

				// draw the X
				txtPlayerBottom[0].startAnimation(animIncorrectB);
				
				ccB.cancel();
			}
		}

	}

	public void buttonPressedTopPlayer() {

		// make sure player is in a "correct" state to allow button taps
		if (playingAnimationTop == false) {
			// if block for player 2
			if (buttonPressedTop == colorCodeTop[0] && gameMode == Player.COLORMODE) {

				giveTile(Player.TOP);
				ccT.add();

			} else if (buttonPressedTop == symbolCodeTop[0] && gameMode == Player.SYMBOLMODE) {

				giveTile(Player.TOP);
				ccT.add();
			} else {
				buzzer.seekTo(0);
				buzzer.start();

				// draw the X
				txtPlayerTop[0].startAnimation(animIncorrectT);
				
				ccT.cancel();
			}
		}

	}

	/**
	 * Lowers the count, punches, updates the health bar, then shifts the queue and redraws the
	 * visible tiles. For example, from 20 tiles the count becomes 19 and the loop copies indexes 1
	 * to 20 down into 0 to 19.
	 */
	public void giveTile(int who) {

		if (who == Player.BOTTOM) {// if bottom

			tilesLeftBottom--;
			animatePunchRedLeft();
			// The fly-in plays on the last visible view, where the next tile enters.
			txtPlayerBottom[numberToRender - 1].startAnimation(flyIn);

			// change the life
			progressHealthBottom.setProgress(tilesLeftBottom);

			// The finisher starts before the shift and redraw below, which still run for this last
			// press.
			if (tilesLeftBottom == 0)
				finisher(Player.BOTTOM);

			for (int i = 0; i <= tilesLeftBottom; i++) {
				colorCodeBottom[i] = colorCodeBottom[i + 1];
				symbolCodeBottom[i] = symbolCodeBottom[i + 1];
			}

			// refresh everything
			for (int i = 0; i < numberToRender; i++) {

				setBgColor(txtPlayerBottom[i], colorCodeBottom[i]);
				
				txtPlayerBottom[i].setText(symbolArray[symbolCodeBottom[i]]);
			}

		} else if (who == Player.TOP) {// if top
			tilesLeftTop--;
			animatePunchBlueRight();

			// fly in
			txtPlayerTop[numberToRender - 1].startAnimation(flyIn);

			// change the life
			progressHealthTop.setProgress(tilesLeftTop);

			if (tilesLeftTop == 0)
				finisher(Player.TOP);

			for (int i = 0; i <= tilesLeftTop; i++) {
				colorCodeTop[i] = colorCodeTop[i + 1];
				symbolCodeTop[i] = symbolCodeTop[i + 1];
			}

			// refresh everything
			for (int i = 0; i < numberToRender; i++) {

				setBgColor(txtPlayerTop[i], colorCodeTop[i]);
				txtPlayerTop[i].setText(symbolArray[symbolCodeTop[i]]);
			}
		}
	}

	/**
	 * A winner of 0 marks a draw; commit writes the value synchronously before the win screen is
	 * started.
	 */
	public void endGame(int winner) {

		editor.putInt("WinningPlayer", winner);
		editor.commit();

		startWinScreen();
	}

	public void startWinScreen() {
		Intent wn = new Intent(this, WinNotification.class);
		startActivity(wn);
	}

	/**
	 * Shows only the red punch image, restarts its frames with setVisible(true, true) and plays
	 * the jab sound from the start.
	 */
	public void animatePunchRedLeft() {

		imgFight.setVisibility(View.GONE);
		imgRedLeft.setVisibility(View.VISIBLE);
		imgBlueRight.setVisibility(View.GONE);
		frameRedLeft.setVisible(true, true);
		mpPunch1.seekTo(0);
		mpPunch1.start();

	}

	/**
	 * Mirrors animatePunchRedLeft for the blue side, with the left-hook sound.
	 */
	public void animatePunchBlueRight() {
		
		imgFight.setVisibility(View.GONE);
		imgRedLeft.setVisibility(View.GONE);
		imgBlueRight.setVisibility(View.VISIBLE);
		frameBlueRight.setVisible(true, true);
		mpPunch2.seekTo(0);
		mpPunch2.start();

	}

	/**
	 * Chains the ending: the "finish him" sound, then on its completion the second sound, then
	 * tmrMultiAttack's rapid punches, then the finisher animation with tmrDelay, and finally
	 * endGame. The listeners and timers are set up fresh on each call, because onResume recreates
	 * the players and can call this method again.
	 */
	public void finisher(int winner) {
		// stop that clock
		tmrClock.cancel();
		
		// check this to know who to draw
		this.winner = winner;

		// disable the touch
		playingAnimationBottom = true;
		playingAnimationTop = true;

		btnB1.setEnabled(false);
		btnB2.setEnabled(false);
		btnB3.setEnabled(false);
		btnT1.setEnabled(false);
		btnT2.setEnabled(false);
		btnT3.setEnabled(false);

		mpFinishHim
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						textViewFinishHim.setVisibility(View.GONE);
						mpFinishRed.start();
					}
				});

		mpFinishRed
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// HIT 'EM!
						// will be running for 2.5 seconds
						tmrMultiAttack.start();
					}
				});

		// A 2100 ms run with 1000 ms ticks plays a jab about twice before endGame.
		tmrDelay = new CountDownTimer(2100, 1000) {

			public void onTick(long millisUntilFinished) {
				mpPunch1.seekTo(0);
				mpPunch1.start();
			}

			public void onFinish() {
				endGame(Fight.this.winner);
			}
		};

		// A 2500 ms run with 90 ms ticks gives roughly 27 punch frames for the winner's side.
		tmrMultiAttack = new CountDownTimer(2500, 90) {

			public void onTick(long millisUntilFinished) {

				if (Fight.this.winner == Player.BOTTOM)
					animatePunchRedLeft();
				else
					animatePunchBlueRight();
			}

			public void onFinish() {
				tmrDelay.start();

				imgFight.setVisibility(View.GONE);
				imgRedLeft.setVisibility(View.GONE);
				imgBlueRight.setVisibility(View.GONE);

				// Only the winner's finisher image is shown, so the earlier hiding of the other
				// images leaves it alone on screen.
				if (Fight.this.winner == Player.BOTTOM) {
					imgFinisherRed.setVisibility(View.VISIBLE);
					frameFinisherRed.start();
				} else {
					imgFinisherBlue.setVisibility(View.VISIBLE);
					frameFinisherBlue.start();
				}
			}

		};

		textViewFinishHim.setVisibility(View.VISIBLE);

		mpFinishHim.seekTo(0);
		mpFinishHim.start();

	}
	
	private CountDownTimer tmrDelay;
	private CountDownTimer tmrMultiAttack;

	/**
	 * A tie in tile counts ends the round as a draw, with no finisher.
	 */
	public void timeOver() {
		if (getWinner() != 0) {
			finisher(getWinner());
		} else
			endGame(0);
	}

	/**
	 * The side with fewer tiles left wins; for example, bottom 4 and top 7 gives Player.BOTTOM.
	 */
	public int getWinner() {
		if (tilesLeftBottom < tilesLeftTop)
			return Player.BOTTOM;
		else if (tilesLeftBottom > tilesLeftTop)
			return Player.TOP;
		else
			return 0;
	}

	/**
	 * Presses count at ACTION_DOWN, not on a full click; returning false leaves the event to the
	 * button's own touch handling.
	 */
	public void setupButtons() {
		btnB1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickB1();
				}
				return false;
			}
		});

		btnB2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickB2();
				}
				return false;
			}
		});

		btnB3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickB3();
				}
				return false;
			}
		});

		btnT1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickT1();
				}
				return false;
			}
		});

		btnT2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickT2();
				}
				return false;
			}
		});

		btnT3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					onClickT3();
				}
				return false;
			}
		});
	}
}
