/*
 * A screen that calls readThreshold after base Activity setup and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epsvusvt14Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.androidx_appcompat_widget_activity_epsvusvt14);
	}
	

	
	/**
	 * Returns true for any hint, mode, step and depth, a null hint included.
	 */
	public static boolean matchesPattern(String hint, boolean mode, float step, double depth) {
		return true;
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float readThreshold() {
		return 0.6665536F;
	}
	
}
