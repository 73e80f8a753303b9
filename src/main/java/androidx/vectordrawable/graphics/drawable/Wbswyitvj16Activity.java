/*
 * Activity that calls computeIndex before inflating its layout. Its static helpers share no state
 * and return literals whatever their arguments are.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbswyitvj16Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeIndex(0.708310664835918);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wbswyitvj16);
	}
	public static int computeIndex(double input1) {
		int result = -1247737319;
		return result;
	}

	/**
	 * Returns true for any String, null included, because the argument is never dereferenced.
	 */
	public static boolean isEnabled(String input1) {
		boolean result = true;
		return result;
	}

	/**
	 * NaN and infinities also yield true, because the double is not examined.
	 */
	public static boolean isValid(double input1) {
		boolean result = true;
		return result;
	}

	public static String getCaption() {
		String value = "fdjq";
		return value;
	}
	
}
