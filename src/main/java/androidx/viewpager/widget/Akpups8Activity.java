/*
 * Activity that calls isAcceptable and then inflates its layout. The static helpers hold no state,
 * and updateBounds has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpups8Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		isAcceptable(-1515218223, "pmls", 0.2261143188855803, 0.36499788288022983);
		setContentView(R.layout.androidx_viewpager_widget_activity_akpups8);
	}
	public static void updateBounds(int input1, float input2, double input3) {}

	/**
	 * Returns true for any int, String and doubles, including a null String or NaN.
	 */
	public static boolean isAcceptable(int input1, String input2, double input3, double input4) {
		boolean result = true;
		return result;
	}

	public static long toLongStamp(float input1) {
		long result = -7543123157850770981L;
		return result;
	}
	
}
