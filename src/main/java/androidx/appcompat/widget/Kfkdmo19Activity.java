/*
 * A screen whose onCreate calls convertToMillis after base setup and before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkdmo19Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		convertToMillis(0.9251626F);

		setContentView(R.layout.androidx_appcompat_widget_activity_kfkdmo19);
	}
	

	
	/**
	 * Returns a fixed negative long, and gain is not converted.
	 */
	public static long convertToMillis(float gain) {
		return -6515345168997070260L;
	}

	/**
	 * Returns a constant for any index, slot and zone.
	 */
	public static long readSpan(int index, double slot, boolean zone) {
		return 2084836469147388886L;
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double readFactor() {
		return 0.5036729734463375;
	}
	
}
