/*
 * A screen that calls isAllowed between base Activity setup and layout inflation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxydkb1Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		isAllowed(false, 0.2450230074033809);

		setContentView(R.layout.androidx_appcompat_widget_activity_qxydkb1);
	}
	

	
	/**
	 * Returns true for every ratio and cycle.
	 */
	public static boolean isAllowed(boolean ratio, double cycle) {
		return true;
	}
	
}
