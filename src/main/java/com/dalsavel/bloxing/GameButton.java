package com.dalsavel.bloxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A player's button: colour code 1 to 3 shows as Fight's red, green and blue buttons, and the
 * symbol code as the user's symbol.
 */
public class GameButton extends Button {

	/**
	 * Indexed by colour code; slot 0 only keeps codes 1 to 3 at their own index.
	 */
	private static final int[] BACKGROUND = { 0, R.drawable.btn_customred,
			R.drawable.btn_customgreen, R.drawable.btn_customblue };

	private int colorCode;
	private int symbolCode;

	public GameButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorCode(int colorCode) {
		this.colorCode = colorCode;
		// colorCode must be 1 to 3: 0 gives a zero resource id, which clears the background, and
		// anything past 3 throws ArrayIndexOutOfBoundsException.
		setBackgroundResource(BACKGROUND[colorCode]);
	}

	public int getColorCode() {
		return colorCode;
	}

	public void setSymbolCode(int symbolCode) {
		this.symbolCode = symbolCode;
		setText(GameTile.symbol(getContext(), symbolCode));
	}

	public int getSymbolCode() {
		return symbolCode;
	}
}
