/*
 * Activity that calls getDefaultScale and then inflates its layout. Both static helpers return
 * fixed doubles and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfatw6Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.androidx_viewpager_widget_activity_mfatw6);
	}
	/**
	 * Returns a fixed double, with no inputs and no side effects.
	 */
	public static double getBaseValue() {
		double result = 0.14214761248699448;
		return result;
	}

	public static double getDefaultScale() {
		double result = 0.7131879707887919;
		return result;
	}
	
}
