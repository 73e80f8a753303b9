/*
 * A screen that calls measureWeight between base Activity setup and setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppjfpx10Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		measureWeight("nphkx");

		setContentView(R.layout.androidx_appcompat_widget_activity_vppjfpx10);
	}
	

	
	/**
	 * Returns the same float for any label, null included.
	 */
	public static float measureWeight(String label) {
		return 0.92311174F;
	}

	
	
}
