/*
 * Activity that calls computeInterval before inflating its layout. Its three static helpers are
 * independent and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyxul7Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeInterval(true, -656114821);
		setContentView(R.layout.androidx_viewpager_widget_activity_tyxul7);
	}
	public static long computeInterval(boolean input1, int input2) {
		long result = -7999339701561083339L;
		return result;
	}

	/**
	 * Reports false for any three arguments, because no comparison is made.
	 */
	public static boolean isInRange(boolean input1, int input2, int input3) {
		boolean result = false;
		return result;
	}

	/**
	 * Reports true for any inputs.
	 */
	public static boolean isPending(boolean input1, double input2, float input3) {
		boolean result = true;
		return result;
	}
	
}
