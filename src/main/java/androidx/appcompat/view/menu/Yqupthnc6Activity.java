/*
 * A screen that calls provideTitle after base setup and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqupthnc6Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		provideTitle();

		setContentView(R.layout.androidx_appcompat_view_menu_activity_yqupthnc6);
	}
	

	
	/**
	 * Returns the same string on every call.
	 */
	public static String provideTitle() {
		return "bgrcsgdoff";
	}

	/**
	 * Returns a fixed double, whatever base is.
	 */
	public static double computeRate(double base) {
		return 0.03229776514531446;
	}
	
}
