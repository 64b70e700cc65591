package com.dalsavel.bloxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import java.util.Random;

/**
 * One tile of a player's queue: codes 1 to 3 show as red, green and blue and as the user's
 * symbols, as Fight shows its tiles.
 */
public class GameTile extends TextView {

	private static final int[] BACKGROUND = { 0, R.drawable.customred, R.drawable.customgreen,
			R.drawable.customblue };
	/**
	 * Slot 0 is null, so a code of 0 has no default symbol; codes outside 0 to 3 throw.
	 */
	private static final String[] DEFAULT_SYMBOL = { null, "+", "!", "?" };

	private Random random = new Random();
	private int colorCode;
	private int symbolCode;

	public GameTile(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The user's symbol for a code 1 to 3, read from "UserInfo" as Fight reads it.
	 */
	static String symbol(Context context, int symbolCode) {
		// A stored "Symbol1" to "Symbol3", as Settings writes them, wins over the default.
		return context.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getString("Symbol" + symbolCode,
				DEFAULT_SYMBOL[symbolCode]);
	}

	public void setColorCode(int colorCode) {
		this.colorCode = colorCode;
		setBackgroundResource(BACKGROUND[colorCode]);
	}

	public int getColorCode() {
		return colorCode;
	}

	public void setSymbolCode(int symbolCode) {
		this.symbolCode = symbolCode;
		setText(symbol(getContext(), symbolCode));
	}

	public int getSymbolCode() {
		return symbolCode;
	}

	public void randomize() {
		// nextInt(3) gives 0 to 2, so adding 1 keeps both codes in 1 to 3, never 0.
		setColorCode(random.nextInt(3) + 1);
		setSymbolCode(random.nextInt(3) + 1);
	}

	public void fadeIn() {
		startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.sequence_block_add));
	}
}
