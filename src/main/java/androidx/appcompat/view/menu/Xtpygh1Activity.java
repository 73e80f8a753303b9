/*
 * A screen that runs base Activity setup, calls computeFactor and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtpygh1Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		computeFactor(0.5914986724141149);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_xtpygh1);
	}
	

	
	/**
	 * Ignores growth and returns the same float every time.
	 */
	public static float computeFactor(double growth) {
		return 0.5868806F;
	}

	
	
}
