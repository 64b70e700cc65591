/*
 * Checks the practice screen opened from the menu. Right presses move the queue forward and build
 * combo and streak; a wrong press resets both and disables the three buttons for a time. Once
 * flipTime seconds pass, the mode label turns to Symbol and presses are judged by symbol instead
 * of colour.
 */
package com.dalsavel.bloxing;

import static com.dalsavel.bloxing.Host.idle;
import static com.dalsavel.bloxing.Host.open;
import static com.dalsavel.bloxing.Host.press;
import static com.dalsavel.bloxing.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglePlayerTest {

	@Before
	public void setUp() {
		Host.playSounds();
	}

	/**
	 * Slot 0 is null so that a colour code 1 to 3 picks its button directly.
	 */
	private static GameButton[] buttons(Activity practice) {
		return new GameButton[] { null, (GameButton) practice.findViewById(R.id.btnB1),
				(GameButton) practice.findViewById(R.id.btnB2), (GameButton) practice.findViewById(R.id.btnB3) };
	}

	@Test
	public void practiceFromTheMenu() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		menu.findViewById(R.id.btnGame2).performClick();
		SinglePlayerMode practice = open(menu, SinglePlayerMode.class);
		GameButton[] button = buttons(practice);
		GameTile front = (GameTile) practice.findViewById(R.id.tvPlayerBottom1);
		GameTile second = (GameTile) practice.findViewById(R.id.tvPlayerBottom2);
		assertEquals("Color", text(practice, R.id.tvGameModeBottom));
		// With no stored symbols, code 2 shows its default "!".
		assertEquals("!", button[2].getText().toString());

		// Each right press must move the second tile's colour and symbol to the front.
		for (int i = 0; i < 3; i++) {
			int color = second.getColorCode();
			int symbol = second.getSymbolCode();
			press(button[front.getColorCode()]);
			assertEquals(color, front.getColorCode());
			assertEquals(symbol, front.getSymbolCode());
		}
		ImageViewFighter fighter = (ImageViewFighter) practice.findViewById(R.id.imgFight);
		// The bottom player's hit shows the red fighter's punch.
		assertEquals(R.drawable.anim_redleft, shadowOf(fighter.getBackground()).getCreatedFromResId());
		assertEquals("current combo: 3", text(practice, R.id.tvCombo));
		assertEquals("current streak: 3", text(practice, R.id.tvCurrentStreak));

		// colour % 3 + 1 is always a different code, so this press is wrong.
		press(button[front.getColorCode() % 3 + 1]);
		assertEquals("current combo: 0", text(practice, R.id.tvCombo));
		assertEquals("current streak: 0", text(practice, R.id.tvCurrentStreak));
		assertEquals("longest streak: 3", text(practice, R.id.tvLongestStreak));
		for (int i = 1; i <= 3; i++)
			assertFalse(button[i].isEnabled());
		// By 1100 ms the three buttons are enabled again.
		idle(1100);
		for (int i = 1; i <= 3; i++)
			assertTrue(button[i].isEnabled());
	}

	@Test
	public void whenTheFlipTimerFinishesPressesAreJudgedBySymbol() {
		// A 2 s flip time, so the flip is due 2 s after the timer starts.
		RuntimeEnvironment.getApplication().getSharedPreferences("UserInfo", Context.MODE_PRIVATE).edit()
				.putInt("flipTime", 2).commit();
		// left and come back to before the first flip
		SinglePlayerMode practice = Robolectric.buildActivity(SinglePlayerMode.class).setup().pause()
				.resume().get();
		GameButton[] button = buttons(practice);
		GameTile front = (GameTile) practice.findViewById(R.id.tvPlayerBottom1);
		// onResume restarted the timer, so 2.1 s after the resume the mode has flipped.
		idle(2100);
		assertEquals("Symbol", text(practice, R.id.tvGameModeBottom));

		// With the front tile set to colour 1 and symbol 2, button 2 matches only the symbol and
		// counts as right. Button 1 matches only the colour, so it is wrong: the combo resets and
		// the buttons are disabled.
		front.setColorCode(1);
		front.setSymbolCode(2);
		press(button[2]);
		assertEquals("current combo: 1", text(practice, R.id.tvCombo));

		front.setColorCode(1);
		front.setSymbolCode(2);
		press(button[1]);
		assertEquals("current combo: 0", text(practice, R.id.tvCombo));
		assertFalse(button[1].isEnabled());
	}
}
