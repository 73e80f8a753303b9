/*
 * A screen whose onCreate runs base setup, calls configureGrid and then inflates its layout. The
 * three read methods take no input, and each returns its own fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqoy4Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		configureGrid(89729787, true, 0.9252691011355404);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_xvqoy4);
	}
	

	
	/**
	 * The body is empty, so its arguments change nothing.
	 */
	public static void configureGrid(int length, boolean flag, double shift) {}

	public static float readLimit() {
		return 0.6902467F;
	}

	public static float readOffset() {
		return 0.6337611F;
	}

	public static float readScale() {
		return 0.53108877F;
	}
	
}
