/*
 * Activity that calls computeDelay and then inflates its layout. Its three static helpers read no
 * fields and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdikkt10Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeDelay(0.49690133f);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tdikkt10);
	}
	/**
	 * The float argument is not read, so any value, NaN included, gives the same long.
	 */
	public static long computeDelay(float input1) {
		long result = 4252421093610028445L;
		return result;
	}

	public static double getRatio() {
		double result = 0.2902212791356674;
		return result;
	}

	/**
	 * Returns one fixed long whatever ids or String are passed.
	 */
	public static long combineIds(long input1, long input2, long input3, String input4) {
		long result = 8718194456839646114L;
		return result;
	}
	
}
