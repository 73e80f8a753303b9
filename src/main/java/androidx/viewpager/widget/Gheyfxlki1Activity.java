/*
 * Activity that calls getBaseMultiplier before inflating its layout. Both static helpers return
 * fixed doubles.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gheyfxlki1Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getBaseMultiplier();
		setContentView(R.layout.androidx_viewpager_widget_activity_gheyfxlki1);
	}
	public static double getBaseMultiplier() {
		double result = 0.33775596957836096;
		return result;
	}

	/**
	 * The long argument is not read, so zero, negative or very large durations all give the same
	 * double.
	 */
	public static double scaleDuration(long input1) {
		double result = 0.8228051702347136;
		return result;
	}
	
}
