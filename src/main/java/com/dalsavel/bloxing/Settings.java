/*
 * Loads the four numeric settings and the three symbols from "UserInfo" into seek bars and text
 * fields, and writes them back when Done is pressed, then returns to the menu. setupSeekBar ties
 * each bar to its label so the label follows the bar. save reads every bar and field back into one
 * editor and commits it. The keys written here must match the keys that the match and practice
 * screens read.
 */
package com.dalsavel.bloxing;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Sets what Fight reads from "UserInfo": tiles, penalty, round duration, flip time and symbols.
 */
public class Settings extends Activity {

	SharedPreferences settings;
	SeekBar seekBarBlocks, seekBarPenalty, seekBarRoundDuration, seekBarFlipTime;
	/**
	 * Indexed 1 to 3 by symbol code; slot 0 stays null.
	 */
	EditText[] editText = new EditText[4];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		settings = getSharedPreferences("UserInfo", MODE_PRIVATE);

		// each starts at the stored value, else Fight's default
		seekBarBlocks = setupSeekBar(R.id.seekBarBlocks, R.id.txtNumber, "Blocks: ",
				settings.getInt("Blocks", 20));
		seekBarPenalty = setupSeekBar(R.id.seekBarPenalty, R.id.txtPenalty, "Penalty (ms): ",
				settings.getInt("Penalty", 1000));
		seekBarRoundDuration = setupSeekBar(R.id.seekBarRoundDuration, R.id.txtRoundDuration,
				"Round duration (s): ", settings.getInt("roundDuration", 30));
		seekBarFlipTime = setupSeekBar(R.id.seekBarFlipTime, R.id.txtFlipTime, "Flip time (s): ",
				settings.getInt("flipTime", 180));

		// Relies on the ids editText1..editText3 being consecutive in R.
		for (int i = 1; i <= 3; i++) {
			editText[i] = (EditText) findViewById(R.id.editText1 + i - 1);
			// Shows the stored symbol or its default, so an untouched field saves the same value
			// back.
			editText[i].setText(GameTile.symbol(this, i));
		}

		findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// save commits before the menu starts, so any screen opened from there reads the
				// new values.
				save();
				startActivity(new Intent(Settings.this, MainActivity.class));
			}
		});
	}

	/**
	 * The label shows the bar's value as it moves.
	 */
	private SeekBar setupSeekBar(int seekBarId, int labelId, final String label, int value) {
		SeekBar seekBar = (SeekBar) findViewById(seekBarId);
		final TextView txt = (TextView) findViewById(labelId);

		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				txt.setText(label + progress);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		// The label is also set on the next line, from getProgress rather than value. The bar
		// clamps to its range, and setting the progress it already holds fires no change, so the
		// label is right in either case.
		seekBar.setProgress(value);
		txt.setText(label + seekBar.getProgress());
		return seekBar;
	}

	public void save() {
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("Blocks", seekBarBlocks.getProgress());
		editor.putInt("Penalty", seekBarPenalty.getProgress());
		editor.putInt("roundDuration", seekBarRoundDuration.getProgress());
		editor.putInt("flipTime", seekBarFlipTime.getProgress());

		// a blank field leaves that symbol as it was
		for (int i = 1; i <= 3; i++) {
			String symbol = editText[i].getText().toString();
			// The trim is used only for this test; the untrimmed text is what gets stored.
			if (symbol.trim().length() > 0)
				editor.putString("Symbol" + i, symbol);
		}
		// commit writes synchronously, so the values are in place before the next screen reads
		// them.
		editor.commit();
	}
}
