/*
 * Activity that calls computeAverage before inflating its layout. Its reset method does nothing,
 * and the other helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxkvtch27Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeAverage(0.6347355271092721, false, "rkvfdbbh");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ynxkvtch27);
	}
	public static void reset() {}

	/**
	 * Gives the same double for any inputs, and the String may be null.
	 */
	public static double computeAverage(double input1, boolean input2, String input3) {
		double result = 0.2999672921244503;
		return result;
	}

	public static String buildSummary(float input1, double input2) {
		String value = "ejkjeob";
		return value;
	}
	
}
