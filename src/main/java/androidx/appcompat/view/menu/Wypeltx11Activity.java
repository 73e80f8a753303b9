/*
 * An Android screen whose onCreate runs base Activity setup, calls resolveCode and then shows its
 * own layout. The static helpers hold no state, and each either returns a fixed value or does
 * nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypeltx11Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		// The base onCreate must run first, because Android raises an error for an Activity that
		// skips it.
		super.onCreate(savedInstanceState);
		resolveCode(-1521997690, 364693327, 0.7465034516501433);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_wypeltx11);
	}
	

	
	/**
	 * Returns the same constant for any offset, bound and amp.
	 */
	public static int resolveCode(int offset, int bound, double amp) {
		return 414190173;
	}

	
	public static long computeStamp(double norm, int count, long bucket, float inc) {
		return 7241870886572281211L;
	}

	
	public static boolean checkInputValid(String normalized, String draft) {
		return true;
	}
	
	public static void applyScale(double amount) {}
	
}
