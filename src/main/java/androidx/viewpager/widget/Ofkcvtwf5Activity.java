/*
 * Activity that calls computeStatus before inflating its layout. Its four static helpers keep no
 * state, and each returns a literal whatever it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofkcvtwf5Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		computeStatus("ctxvmx", true, 387481489596545613L, "brjthwshf");
		setContentView(R.layout.androidx_viewpager_widget_activity_ofkcvtwf5);
	}
	public static boolean isSupported(int input1) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns a fixed float for any double and long, so the result does not scale with the
	 * arguments.
	 */
	public static float computeFraction(double input1, long input2) {
		float result = 0.61701614f;
		return result;
	}

	public static int computeStatus(String input1, boolean input2, long input3, String input4) {
		int result = 976450596;
		return result;
	}

	public static float computeAlpha(long input1, boolean input2) {
		float result = 0.1950823f;
		return result;
	}
	
}
