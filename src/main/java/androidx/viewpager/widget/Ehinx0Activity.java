/*
 * Activity that calls computeScore before inflating its layout. Its static helpers share no state;
 * notifyUpdate is empty, and the others return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehinx0Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeScore("mpr", 0.2830903072038021, -358630399);
		setContentView(R.layout.androidx_viewpager_widget_activity_ehinx0);
	}
	public static double computeFactor(float input1, boolean input2) {
		double result = 0.825322895642958;
		return result;
	}

	public static void notifyUpdate(int input1, float input2, long input3) {}

	public static boolean isActive() {
		boolean result = true;
		return result;
	}

	/**
	 * Reports false for any String and long, so no key ever matches.
	 */
	public static boolean matchesKey(String input1, long input2) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int for every input, and a null String is accepted.
	 */
	public static int computeScore(String input1, double input2, int input3) {
		int result = -504399008;
		return result;
	}
	
}
