/*
 * A screen that calls formatName between base setup and layout inflation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosrmmana11Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		formatName(219979952);

		setContentView(R.layout.androidx_appcompat_widget_activity_wosrmmana11);
	}
	

	
	/**
	 * Returns a fixed string, and status is not formatted into it.
	 */
	public static String formatName(int status) {
		return "eagjiamhdc";
	}

	
	
}
