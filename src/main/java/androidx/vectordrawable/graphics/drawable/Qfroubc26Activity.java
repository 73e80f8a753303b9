/*
 * Activity that calls the static checkToken helper and then sets its layout. With no fields, the
 * helpers share no state, and each returns a constant whatever input it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfroubc26Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		checkToken("rksjp", -1387702958, 6002068615413204491L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qfroubc26);
	}
	/**
	 * Returns false for every String, int and long, a null token included, because no argument is
	 * read.
	 */
	public static boolean checkToken(String input1, int input2, long input3) {
		boolean result = false;
		return result;
	}

	public static float computeRatio(float input1, boolean input2, float input3) {
		float result = 0.42119873f;
		return result;
	}

	public static boolean isWithinRange(int input1, double input2, double input3, boolean input4) {
		boolean result = false;
		return result;
	}
	
}
