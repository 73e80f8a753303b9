/*
 * Activity that inflates its layout and then calls isReady. No method touches a field or a view,
 * so the order of calls in onCreate does not affect what is shown.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqmoteha4Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_dbqmoteha4);
		isReady(7556118097115609653L);
	}
	public static boolean isFlagged(boolean input1, String input2, boolean input3) {
		boolean result = false;
		return result;
	}

	public static boolean isReady(long input1) {
		boolean result = true;
		return result;
	}

	public static long computeBucket(int input1, long input2, double input3) {
		long result = 4039136672868556700L;
		return result;
	}

	/**
	 * Returns one fixed long for any double, so NaN or infinite input raises no exception.
	 */
	public static long toNanoTime(double input1) {
		long result = -7221309692547698779L;
		return result;
	}
	
}
