/*
 * A screen that calls measureSpan after base Activity setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqbckp0Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		measureSpan(-666545679, "upqglw", 0.99587965F);

		setContentView(R.layout.androidx_appcompat_widget_activity_dmqbckp0);
	}
	

	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {}

	/**
	 * Returns one fixed double, whatever counter, delta and cursor hold.
	 */
	public static double measureSpan(int counter, String delta, float cursor) {
		return 0.3585994830345052;
	}
	
}
