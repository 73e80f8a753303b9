/*
 * Activity that calls computeCode before inflating its layout. Its clearCache method is empty, and
 * the other static helpers return constants without shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waunmf5Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeCode(false, 0.1549191996001621, false, 0.46027058f);
		setContentView(R.layout.androidx_viewpager_widget_activity_waunmf5);
	}
	public static int computeCode(boolean input1, double input2, boolean input3, float input4) {
		int result = -1384105845;
		return result;
	}

	/**
	 * Returns true for any three ints, so no value is rejected as out of bounds.
	 */
	public static boolean isInBounds(int input1, int input2, int input3) {
		boolean result = true;
		return result;
	}

	public static void clearCache() {}

	public static double getDefaultWeight() {
		double result = 0.9200750476441611;
		return result;
	}
	
}
