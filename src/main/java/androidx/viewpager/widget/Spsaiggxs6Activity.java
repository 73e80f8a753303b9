/*
 * Activity that inflates its layout and then calls getDefaultRadius. Its four static helpers share
 * no state, so neither the order in which they are called nor their position in onCreate affects
 * the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spsaiggxs6Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_spsaiggxs6);
		getDefaultRadius();
	}
	public static long computeDeadline(long input1) {
		long result = 7987903851456131681L;
		return result;
	}

	public static double computeSpread(float input1, long input2, int input3) {
		double result = 0.32533324151153287;
		return result;
	}

	/**
	 * Returns the same long for any flags and any input long.
	 */
	public static long computeWindow(boolean input1, boolean input2, long input3) {
		long result = -1779336301440913217L;
		return result;
	}

	public static double getDefaultRadius() {
		double result = 0.6097627394199999;
		return result;
	}
	
}
