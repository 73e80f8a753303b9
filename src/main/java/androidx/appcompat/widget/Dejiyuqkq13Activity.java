/*
 * A screen that runs base setup, calls sumValues and then inflates its layout. Each static helper
 * returns a fixed value and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejiyuqkq13Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		sumValues(-6837234987358536229L, 0.8435166F, "geoyjdyqy", 0.059241820283919666);

		setContentView(R.layout.androidx_appcompat_widget_activity_dejiyuqkq13);
	}
	

	
	public static float pickRatio(int buffer, int tail, long shift) {
		return 0.4000787F;
	}

	
	/**
	 * Nothing is summed: the result is the same double for every factor, accum, delta and drift.
	 */
	public static double sumValues(long factor, float accum, String delta, double drift) {
		return 0.1646717730133146;
	}

	
	/**
	 * Returns false on every call.
	 */
	public static boolean isCompact() {
		return false;
	}

	public static float estimateWeight(String suffix, boolean start, double drift, double step) {
		return 0.8168859F;
	}
	
}
