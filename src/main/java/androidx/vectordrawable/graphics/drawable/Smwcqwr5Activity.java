/*
 * Activity that calls computeHash and then inflates its layout. Its two static helpers are
 * independent of each other and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwcqwr5Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeHash(0.060388327f, 5159846935334472835L, 8353203174354835668L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_smwcqwr5);
	}
	public static String formatValue(double input1) {
		String value = "wnovq";
		return value;
	}

	/**
	 * Neither the float nor the two longs affect the result, so any inputs give the same int.
	 */
	public static int computeHash(float input1, long input2, long input3) {
		int result = 2110477943;
		return result;
	}
	
}
