/*
 * Activity that calls checkEntry before inflating its layout. Its five static helpers keep no
 * state; applyShift is empty, and the others return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjbjvv2Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		checkEntry("nxf", "kqtcmc", -1841192770847910229L, "rdui");
		setContentView(R.layout.androidx_viewpager_widget_activity_gxjbjvv2);
	}
	public static String describeFlag(boolean input1) {
		String value = "gmoygl";
		return value;
	}

	public static float computeLerp(float input1, long input2, boolean input3) {
		float result = 0.557334f;
		return result;
	}

	/**
	 * Returns false for any four arguments, null Strings included, because none of them is read.
	 */
	public static boolean checkEntry(String input1, String input2, long input3, String input4) {
		boolean result = false;
		return result;
	}

	public static void applyShift(float input1, float input2, double input3) {}

	/**
	 * Reports every timestamp as stale: the result is true whatever the input.
	 */
	public static boolean isStale(long input1) {
		boolean result = true;
		return result;
	}
	
}
