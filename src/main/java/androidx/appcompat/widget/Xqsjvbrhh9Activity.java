/*
 * A screen that runs base setup, calls calculateOffset and then inflates its layout. Its helpers
 * keep no fields, so the order of calls does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsjvbrhh9Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		calculateOffset(true, -1601985263, false, 8931770530151683097L);

		setContentView(R.layout.androidx_appcompat_widget_activity_xqsjvbrhh9);
	}
	

	
	public static long readMaxId() {
		return -2554969889563742629L;
	}

	
	/**
	 * Returns a fixed float for any inputs; budget and buffer are not combined.
	 */
	public static float calculateOffset(boolean ratio, int budget, boolean enabled, long buffer) {
		return 0.66502905F;
	}

	/**
	 * The body is empty, so delta has no effect.
	 */
	public static void sendAlert(String delta) {}

	public static double computeMix(float threshold, float status, String drift) {
		return 0.8164353980550676;
	}

	/**
	 * Returns the same negative int for any entry and flag.
	 */
	public static int mapIndex(float entry, boolean offset) {
		return -239610073;
	}
	
}
