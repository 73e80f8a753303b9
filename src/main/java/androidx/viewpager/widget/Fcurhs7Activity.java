/*
 * Activity that sets its layout and then calls computeExpiry. Both static helpers return literals
 * without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcurhs7Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_fcurhs7);
		computeExpiry(0.25842083f, 0.4999070133053578, true, -1702049747);
	}
	/**
	 * Gives the same int for any two Strings, so equal names get the same value as unequal ones.
	 */
	public static int compareNames(String input1, String input2) {
		int result = -1370647586;
		return result;
	}

	public static long computeExpiry(float input1, double input2, boolean input3, int input4) {
		long result = 4564681747274046770L;
		return result;
	}
	
}
