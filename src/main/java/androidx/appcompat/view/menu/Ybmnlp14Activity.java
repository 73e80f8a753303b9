/*
 * A screen whose onCreate calls isActive between base setup and layout inflation. The static
 * helpers keep no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmnlp14Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		isActive(0.5279826F);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ybmnlp14);
	}
	

	
	/**
	 * Returns false for every limit.
	 */
	public static boolean isActive(float limit) {
		return false;
	}

	
	/**
	 * Returns the same string for any range, offset and seed, a null seed included, since none of
	 * them is read.
	 */
	public static String formatLabel(double from, double to, long offset, String seed) {
		return "rnyhv";
	}

	public static void logMessage(String value) {}
	
	public static int fetchLimit() {
		return -455147715;
	}
	
}
