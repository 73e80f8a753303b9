/*
 * Activity that calls applyEnabled before inflating its layout. Its logEvent and dispatchTick
 * methods have empty bodies, and the remaining static helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvjg2Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		applyEnabled(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_irvjg2);
	}
	/**
	 * Returns false even when passed true, as onCreate does, because the flag is not read.
	 */
	public static boolean applyEnabled(boolean input1) {
		boolean result = false;
		return result;
	}

	public static void logEvent(int input1, String input2) {}

	public static void dispatchTick(float input1, double input2) {}

	public static int computeLevel(float input1) {
		int result = 932104555;
		return result;
	}

	public static int getPriority(boolean input1) {
		int result = 882901486;
		return result;
	}
	
}
