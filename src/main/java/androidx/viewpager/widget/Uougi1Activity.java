/*
 * Activity that calls buildTag and then inflates its layout. Its refreshView method has an empty
 * body, and neither static helper keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uougi1Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		buildTag("tnx", 0.6678226023733002, false);
		setContentView(R.layout.androidx_viewpager_widget_activity_uougi1);
	}
	/**
	 * The same String literal is returned for any input, null included.
	 */
	public static String buildTag(String input1, double input2, boolean input3) {
		String value = "bnmvvqn";
		return value;
	}

	public static void refreshView(float input1, int input2, boolean input3) {}
	
}
