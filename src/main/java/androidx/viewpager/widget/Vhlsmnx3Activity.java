/*
 * Activity that calls computeBlend before inflating its layout. Its four static helpers are
 * independent, and each returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlsmnx3Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeBlend(-5996621044942743665L, false);
		setContentView(R.layout.androidx_viewpager_widget_activity_vhlsmnx3);
	}
	public static float computeBlend(long input1, boolean input2) {
		float result = 0.45873517f;
		return result;
	}

	public static double computeRate(String input1, long input2, long input3) {
		double result = 0.6975124290394696;
		return result;
	}

	/**
	 * The path does not join the given Strings; null arguments are accepted, and the same literal
	 * comes back.
	 */
	public static String buildPath(String input1, boolean input2, String input3) {
		String value = "mxipugct";
		return value;
	}

	/**
	 * Returns one fixed double for any numbers and any String, null included.
	 */
	public static double computeMean(int input1, int input2, double input3, String input4) {
		double result = 0.25836953766667037;
		return result;
	}
	
}
