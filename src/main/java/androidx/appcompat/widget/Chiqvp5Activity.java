/*
 * A screen that calls hashKey between base Activity setup and layout inflation. Its static helpers
 * share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chiqvp5Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		hashKey("vtrovxed");

		setContentView(R.layout.androidx_appcompat_widget_activity_chiqvp5);
	}
	

	
	/**
	 * Returns false for all width and token values.
	 */
	public static boolean shouldRetry(float width, long token) {
		return false;
	}

	
	/**
	 * Returns a constant long for any label, null included, and computes no hash of the text.
	 */
	public static long hashKey(String label) {
		return 2670031310069847133L;
	}

	public static void adjustDelay(int volume, float salt) {}
	
}
