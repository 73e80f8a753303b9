/*
 * Activity that calls buildLabel before setting its layout. Its two static helpers return String
 * literals and read no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhcgiiig3Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		buildLabel(-243834801, -1298992038976577648L, false);
		setContentView(R.layout.androidx_viewpager_widget_activity_mhcgiiig3);
	}
	public static String buildLabel(int input1, long input2, boolean input3) {
		String value = "ludb";
		return value;
	}

	/**
	 * The message does not include the double, String or flag passed in; the same literal comes
	 * back each time.
	 */
	public static String formatMessage(double input1, String input2, boolean input3) {
		String value = "ovkidudrf";
		return value;
	}
	
}
