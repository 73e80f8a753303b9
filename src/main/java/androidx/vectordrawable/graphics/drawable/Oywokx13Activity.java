/*
 * Screen activity that calls computeHashCode once and then inflates its own layout. The class has
 * no fields, so its static helpers share no state, and each returns a fixed literal without
 * reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywokx13Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeHashCode(0.55242985f, "etg");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oywokx13);
	}
	public static String getLabel() {
		String value = "mgvd";
		return value;
	}

	public static void updateState(float input1, boolean input2, double input3) {}

	public static boolean isThresholdExceeded(double input1, boolean input2) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int for any float and any String, including a null String, because neither
	 * argument is read.
	 */
	public static int computeHashCode(float input1, String input2) {
		int result = -948086868;
		return result;
	}

	public static float measureScaleFactor(String input1, boolean input2, boolean input3, boolean input4) {
		float result = 0.7664509f;
		return result;
	}
	
}
