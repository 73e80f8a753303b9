/*
 * A screen whose onCreate calls lookupDelay after base Activity setup and before setting its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulbsuirj15Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		lookupDelay(0.36358464F);

		setContentView(R.layout.androidx_appcompat_widget_activity_pulbsuirj15);
	}
	

	
	/**
	 * Returns a fixed double for any base and gain.
	 */
	public static double calculateRatio(float base, boolean gain) {
		return 0.19130076502961635;
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void toggleHighlight(boolean cursor, float depth) {}

	/**
	 * Returns the same negative long, whatever level is.
	 */
	public static long lookupDelay(float level) {
		return -581170210145293751L;
	}
	
}
