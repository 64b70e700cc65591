/*
 * Checks that values set on the Settings screen reach the next match, and that blank symbol fields
 * keep the symbols already stored. The first test goes menu, Settings, Done, menu, CountDown and
 * Fight, then reads Fight's tile count, tile and button texts and mode label. The second test
 * seeds "UserInfo" directly and reads it back after Done.
 */
package com.dalsavel.bloxing;

import static com.dalsavel.bloxing.Host.idle;
import static com.dalsavel.bloxing.Host.open;
import static com.dalsavel.bloxing.Host.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Before
	public void setUp() {
		Host.playSounds();
	}

	private static void set(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	@Test
	public void theNextMatchPlaysByWhatIsSetOnTheScreen() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		menu.findViewById(R.id.btnGame3).performClick();
		Settings settings = open(menu, Settings.class);
		// With nothing stored, the labels show the defaults 20 and 180.
		assertEquals("Blocks: 20", text(settings, R.id.txtNumber));
		assertEquals("Flip time (s): 180", text(settings, R.id.txtFlipTime));

		((SeekBar) settings.findViewById(R.id.seekBarBlocks)).setProgress(3);
		((SeekBar) settings.findViewById(R.id.seekBarRoundDuration)).setProgress(20);
		((SeekBar) settings.findViewById(R.id.seekBarFlipTime)).setProgress(5);
		// The label follows the bar as soon as its progress changes.
		assertEquals("Blocks: 3", text(settings, R.id.txtNumber));
		set(settings, R.id.editText1, "A");
		set(settings, R.id.editText2, "B");
		set(settings, R.id.editText3, "C");
		settings.findViewById(R.id.btnDone).performClick();

		menu = open(settings, MainActivity.class);
		menu.findViewById(R.id.btnGame1).performClick();
		CountDown countDown = open(menu, CountDown.class);
		idle(3000);
		Fight fight = open(countDown, Fight.class);

		// With 3 blocks the queue holds 3 tiles, and the tile at index 3 stays blank.
		assertEquals(3, fight.tilesLeftBottom);
		assertEquals("", fight.txtPlayerBottom[3].getText().toString());
		// Symbol codes 1 to 3 map to "A", "B" and "C" by substring; code 2 gives "B".
		for (int i = 0; i < 3; i++)
			assertEquals("ABC".substring(fight.symbolCodeTop[i] - 1, fight.symbolCodeTop[i]),
					fight.txtPlayerTop[i].getText().toString());
		assertEquals("A", text(fight, R.id.btnB1));
		assertEquals("C", text(fight, R.id.btnT3));

		// A 5 s flip time: still Color at 4.5 s and Symbol by 5.5 s.
		idle(4500);
		assertEquals("Color", text(fight, R.id.txtGameModeBottom));
		idle(1000);
		assertEquals("Symbol", text(fight, R.id.txtGameModeBottom));
	}

	@Test
	public void aBlankSymbolFieldLeavesThatSymbolAsItWas() {
		SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
		stored.edit().putString("Symbol2", "#").commit();
		Settings settings = Robolectric.setupActivity(Settings.class);
		// Nothing is stored for Symbol1, so the field shows the default "+"; Symbol2 shows the
		// seeded "#".
		assertEquals("+", text(settings, R.id.editText1));
		assertEquals("#", text(settings, R.id.editText2));

		set(settings, R.id.editText1, " ");
		set(settings, R.id.editText2, "");
		set(settings, R.id.editText3, "*");
		// A field holding only a space and an empty field both count as blank.
		settings.findViewById(R.id.btnDone).performClick();
		// This passes whether Symbol1 is absent or still "+".
		assertEquals("+", stored.getString("Symbol1", "+"));
		// The default "!" differs from "#", so a pass shows that "#" was kept.
		assertEquals("#", stored.getString("Symbol2", "!"));
		assertEquals("*", stored.getString("Symbol3", "?"));
	}
}
