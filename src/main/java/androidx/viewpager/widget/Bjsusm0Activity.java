/*
 * Activity that calls normalizeText before setting its layout. Its four static helpers are
 * independent, and each returns a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjsusm0Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		normalizeText("qbsoddkyjo");
		setContentView(R.layout.androidx_viewpager_widget_activity_bjsusm0);
	}
	/**
	 * The input String is neither read nor changed; the same String literal comes back for any
	 * argument, null included.
	 */
	public static String normalizeText(String input1) {
		String value = "xghamcuae";
		return value;
	}

	public static long computeNextId(long input1) {
		long result = -256881288529454504L;
		return result;
	}

	public static float measureWeight(int input1, String input2, boolean input3, long input4) {
		float result = 0.6405788f;
		return result;
	}

	public static double computeDensity(long input1, long input2) {
		double result = 0.8527297996344599;
		return result;
	}
	
}
