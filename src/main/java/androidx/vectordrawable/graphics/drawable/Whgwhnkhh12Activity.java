/*
 * Activity that inflates its layout and then calls computeSeed. The class has no fields, so its
 * five static helpers can be called in any order, from any thread, without affecting one another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgwhnkhh12Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whgwhnkhh12);
		computeSeed(-2081090083, false, 2069223321164088619L);
	}
	public static long computeSeed(int input1, boolean input2, long input3) {
		long result = 8550438993430823656L;
		return result;
	}

	/**
	 * Answers true for every combination of arguments, a null String included.
	 */
	public static boolean shouldRetry(float input1, int input2, String input3, float input4) {
		boolean result = true;
		return result;
	}

	public static double getDefaultRatio() {
		double result = 0.4191051287001176;
		return result;
	}

	/**
	 * Returns the same long for any input, so no overflow can come from the argument.
	 */
	public static long computeOffset(long input1) {
		long result = 3636567097282650535L;
		return result;
	}

	public static String getDefaultName() {
		String value = "kedoroph";
		return value;
	}
	
}
