/*
 * Drives whole matches through the menu, CountDown, Fight and WinNotification under Robolectric,
 * pressing buttons by touch events and advancing the main looper's clock with Host.idle. Settings
 * are written straight into "UserInfo" before a screen is built, and Fight's queue arrays and
 * counters are read directly to pick the right or wrong button. Unless a test sets otherwise, it
 * relies on the defaults that Settings shows: 20 tiles and a 1000 ms penalty.
 */
package com.dalsavel.bloxing;

import static com.dalsavel.bloxing.Host.idle;
import static com.dalsavel.bloxing.Host.open;
import static com.dalsavel.bloxing.Host.press;
import static com.dalsavel.bloxing.Host.started;
import static com.dalsavel.bloxing.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Before
	public void setUp() {
		Host.playSounds();
	}

	/**
	 * commit writes synchronously, so the next activity built reads the value.
	 */
	private static void settings(String key, int value) {
		RuntimeEnvironment.getApplication().getSharedPreferences("UserInfo", Context.MODE_PRIVATE)
				.edit().putInt(key, value).commit();
	}

	/**
	 * Index 0 is unused so that a colour code 1 to 3 picks its button directly; code 2 gives
	 * btnB2.
	 */
	private static int[] bottomButtons = { 0, R.id.btnB1, R.id.btnB2, R.id.btnB3 };
	private static int[] topButtons = { 0, R.id.btnT1, R.id.btnT2, R.id.btnT3 };

	private static void pressBottom(Fight fight, int code) {
		press(fight.findViewById(bottomButtons[code]));
	}

	/** Presses the bottom button whose colour matches the front tile. */
	private static void hitBottom(Fight fight) {
		// Matching by colour is right only while the mode is Color; in Symbol mode the tests press
		// by code instead.
		pressBottom(fight, fight.colorCodeBottom[0]);
	}

	/**
	 * buzzer is a private field of Fight, so it is reached by reflection.
	 */
	private static MediaPlayer buzzer(Fight fight) throws Exception {
		java.lang.reflect.Field buzzer = Fight.class.getDeclaredField("buzzer");
		buzzer.setAccessible(true);
		return (MediaPlayer) buzzer.get(fight);
	}

	/** Plays the finisher or the draw through and opens the win screen. */
	private static WinNotification winScreen(Fight fight) {
		// Ten seconds is long enough in every test here for Fight to start WinNotification; open
		// fails if Fight has started no screen by then.
		idle(10000);
		return open(fight, WinNotification.class);
	}

	@Test
	public void matchFromTheMenuEndsOnTheWinScreen() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		menu.findViewById(R.id.btnGame1).performClick();
		CountDown countDown = open(menu, CountDown.class);
		// Both halves read Fight at 2.2 s, and Fight itself has started by 3 s in all.
		idle(2200);
		assertEquals("Fight", text(countDown, R.id.txtCountB));
		assertEquals("Fight", text(countDown, R.id.txtCountT));
		idle(800);
		Fight fight = open(countDown, Fight.class);

		// Twenty right presses empty the bottom queue at the default 20 tiles.
		for (int i = 0; i < 20; i++)
			hitBottom(fight);
		assertEquals(0, fight.tilesLeftBottom);
		assertEquals(View.VISIBLE, fight.findViewById(R.id.textViewFinishHim).getVisibility());

		WinNotification win = winScreen(fight);
		assertEquals(View.VISIBLE, fight.findViewById(R.id.imgFinisherRed).getVisibility());
		assertEquals("You lose", text(win, R.id.txtWinNot1));
		assertEquals("You win!", text(win, R.id.txtWinNot2));
	}

	@Test
	public void countdownLeftAndResumedStillLeadsToTheFight() {
		// Pausing at 0.5 s and resuming must not stop CountDown from starting Fight 3 s in.
		ActivityController<CountDown> controller = Robolectric.buildActivity(CountDown.class).setup();
		idle(500);
		controller.pause().resume();
		idle(2500);
		started(controller.get(), Fight.class);
	}

	@Test
	public void aPauseKeepsTheSoundsAndHoldsTheFinisherUntilTheMatchResumes() throws Exception {
		// paused before its window first gains focus
		ActivityController<Fight> controller = Robolectric.buildActivity(Fight.class).setup().pause();
		Fight fight = controller.resume().get();
		// as on a device, a released player refuses to play
		shadowOf(buzzer(fight)).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		// colour % 3 + 1 is always another code in 1 to 3 (1 gives 2, 2 gives 3, 3 gives 1), so
		// this press is wrong.
		pressBottom(fight, fight.colorCodeBottom[0] % 3 + 1);
		// The buzzer still plays after the pause and resume, so the earlier pause did not release
		// it.
		assertTrue(buzzer(fight).isPlaying());

		// The 1100 ms wait outlasts the 1000 ms penalty, so the presses that follow count.
		idle(1100);
		for (int i = 0; i < 20; i++)
			hitBottom(fight);
		idle(500);
		// The screen is left during the finisher; ten seconds later no screen may have started.
		controller.pause().stop();
		idle(10000);
		assertNull(shadowOf(fight).getNextStartedActivity());

		// Once the screen is back, the finisher runs on and the win screen opens.
		controller.start().resume();
		WinNotification win = winScreen(fight);
		assertEquals("You win!", text(win, R.id.txtWinNot2));
	}

	@Test
	public void wrongPressBuzzesShakesResetsAndIgnoresPressesWhileShaking() throws Exception {
		Fight fight = Robolectric.setupActivity(Fight.class);
		hitBottom(fight);
		hitBottom(fight);
		pressBottom(fight, fight.colorCodeBottom[0] % 3 + 1);

		assertTrue(buzzer(fight).isPlaying());
		assertSame(fight.animIncorrectB, fight.txtPlayerBottom[0].getAnimation());
		// Two right presses from 20 leave 18, and the wrong press takes no tile.
		assertEquals(18, fight.tilesLeftBottom);

		// frame by frame until the shake runs
		for (int i = 0; i < 10 && !fight.playingAnimationBottom; i++)
			shadowOf(Looper.getMainLooper()).runOneTask();
		hitBottom(fight);
		// Still 18, because the press made during the shake was ignored.
		assertEquals(18, fight.tilesLeftBottom);

		idle(1100);
		for (int i = 0; i < 3; i++)
			hitBottom(fight);
		// The wrong press ended the streak of 2, and the three presses after it make the longest
		// streak, 3.
		assertEquals(15, fight.tilesLeftBottom);
		assertEquals("longest streak: 3", text(fight, R.id.txtStreakDisplayBottom));
	}

	@Test
	public void rightPressShiftsTheQueueAndTheComboClosesAfter250msWhileTheStreakRunsOn() {
		Fight fight = Robolectric.setupActivity(Fight.class);
		// Index 1 is the second tile; after a right press its colour and symbol must be at index
		// 0.
		int color = fight.colorCodeBottom[1];
		String symbol = fight.symbolArray[fight.symbolCodeBottom[1]];
		hitBottom(fight);
		assertEquals(color, fight.colorCodeBottom[0]);
		assertEquals(symbol, fight.txtPlayerBottom[0].getText().toString());
		assertEquals(19, fight.progressHealthBottom.getProgress());
		assertEquals(20, fight.tilesLeftTop);

		hitBottom(fight);
		idle(100);
		hitBottom(fight);
		// Three presses with only 100 ms between them form a combo of 3.
		assertEquals("hi combo: 3", text(fight, R.id.txtComboDisplayBottom));

		// After 300 ms without a press (more than 250 ms) the combo closes. The next two presses
		// start a new combo of 2, so hi combo stays 3, while the streak counts all 5.
		idle(300);
		hitBottom(fight);
		hitBottom(fight);
		assertEquals("hi combo: 3", text(fight, R.id.txtComboDisplayBottom));
		assertEquals("longest streak: 5", text(fight, R.id.txtStreakDisplayBottom));
	}

	@Test
	public void modeFlipsEveryFlipTimeSecondsAndThenSymbolsCount() {
		settings("roundDuration", 20);
		// A 5 s flip inside a 20 s round, so the flip comes before time runs out.
		settings("flipTime", 5);
		Fight fight = Robolectric.setupActivity(Fight.class);
		idle(4500);
		// Still Color at 4.5 s; by 5.5 s both halves read Symbol.
		assertEquals("Color", text(fight, R.id.txtGameModeBottom));
		idle(1000);
		assertEquals("Symbol", text(fight, R.id.txtGameModeBottom));
		assertEquals("Symbol", text(fight, R.id.txtGameModeTop));

		// With the front tile forced to colour 1 and symbol 2, button 1 matches only the colour
		// and counts for nothing in Symbol mode. After the 1100 ms penalty wait, button 2 matches
		// the symbol and takes a tile.
		fight.colorCodeBottom[0] = 1;
		fight.symbolCodeBottom[0] = 2;
		pressBottom(fight, 1);
		assertEquals(20, fight.tilesLeftBottom);
		idle(1100);
		pressBottom(fight, 2);
		assertEquals(19, fight.tilesLeftBottom);
	}

	@Test
	public void timeOutGivesTheWinToFewerTilesLeft() {
		settings("roundDuration", 3);
		Fight fight = Robolectric.setupActivity(Fight.class);
		// Within the 3 s round the top player takes one tile, leaving top 19 against bottom's 20.
		// Top wins, and the blue finisher shows.
		press(fight.findViewById(topButtons[fight.colorCodeTop[0]]));
		WinNotification win = winScreen(fight);
		assertEquals(View.VISIBLE, fight.findViewById(R.id.imgFinisherBlue).getVisibility());
		assertEquals("You win!", text(win, R.id.txtWinNot1));
		assertEquals("You lose", text(win, R.id.txtWinNot2));
	}

	@Test
	public void timeOutAtAnEvenCountIsADrawForBoth() {
		settings("roundDuration", 1);
		// In a 1 s round with no presses both keep 20, so the match is a draw.
		Fight fight = Robolectric.setupActivity(Fight.class);
		WinNotification win = winScreen(fight);
		assertEquals(View.GONE, fight.findViewById(R.id.textViewFinishHim).getVisibility());
		// The default -1 makes this check pass only if a 0 was actually stored.
		assertEquals(0, fight.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getInt("WinningPlayer", -1));
		assertEquals("Draw", text(win, R.id.txtWinNot1));
		assertEquals("Draw", text(win, R.id.txtWinNot2));
	}
}
