/*
 * Activity that calls isMatched before inflating its layout. Its three static helpers share no
 * state and return literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfwd4Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		isMatched(false, "ycatqagbc", "pgjiwlxa");
		setContentView(R.layout.androidx_viewpager_widget_activity_wjfwd4);
	}
	/**
	 * Returns false for any two Strings, even equal ones, because they are not compared.
	 */
	public static boolean isMatched(boolean input1, String input2, String input3) {
		boolean result = false;
		return result;
	}

	public static int computeRank(long input1, boolean input2, boolean input3, String input4) {
		int result = 1085367720;
		return result;
	}

	public static boolean isDisabled() {
		boolean result = false;
		return result;
	}
	
}
