/*
 * Activity that sets its layout first and then calls computeTimestamp. That helper touches no view
 * or field, so swapping the two calls leaves the screen unchanged. The other static helpers are
 * independent of each other and of onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgluu6Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tgluu6);
		computeTimestamp(0.7701362985238235, false);
	}
	public static long computeTimestamp(double input1, boolean input2) {
		long result = 7368694828705075877L;
		return result;
	}

	public static int countMatches(boolean input1, String input2, long input3, boolean input4) {
		int result = -228213404;
		return result;
	}

	/**
	 * The body is empty, so calling it with any arguments has no effect.
	 */
	public static void clearBuffers(long input1, long input2, long input3, boolean input4) {}

	public static float scaleByLabel(long input1, String input2) {
		float result = 0.5552573f;
		return result;
	}

	public static String buildName(long input1, int input2) {
		String value = "ayun";
		return value;
	}
	
}
