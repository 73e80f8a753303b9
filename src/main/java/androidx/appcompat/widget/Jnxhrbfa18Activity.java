/*
 * A screen that runs base Activity setup, calls applyLayout and then sets its content view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxhrbfa18Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		applyLayout(false, false, 0.14213557271785238, 0.20642077126650238);

		setContentView(R.layout.androidx_appcompat_widget_activity_jnxhrbfa18);
	}
	

	
	/**
	 * The body is empty, so none of the four arguments affects the layout, which comes only from
	 * setContentView.
	 */
	public static void applyLayout(boolean seed, boolean ratio, double level, double amount) {}
	
}
