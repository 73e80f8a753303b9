/*
 * A screen whose onCreate calls setVisibleFlag between base setup and layout inflation. Of its
 * helpers, three have empty bodies and two return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikelyfeww16Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setVisibleFlag(false);

		setContentView(R.layout.androidx_appcompat_widget_activity_ikelyfeww16);
	}
	

	
	public static float scoreItem(float buffer, int limit, int budget, double slot) {
		return 0.9387292F;
	}

	/**
	 * The body is empty, so passing false here changes nothing on screen.
	 */
	public static void setVisibleFlag(boolean score) {}

	public static void adjustLevel(float radius, int count) {}

	public static void recordEvent(double limit, long token) {}

	/**
	 * Returns the same string for any rate and flag.
	 */
	public static String labelFor(int rate, boolean length) {
		return "pfqa";
	}
	
}
