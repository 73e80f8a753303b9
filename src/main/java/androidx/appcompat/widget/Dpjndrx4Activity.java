/*
 * A screen whose onCreate calls mergeIds between base setup and layout inflation. The helpers keep
 * no fields, so they can be called in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjndrx4Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		mergeIds(284580252, 2110150460, 7551483506189541748L);

		setContentView(R.layout.androidx_appcompat_widget_activity_dpjndrx4);
	}
	

	
	/**
	 * Returns a constant long: the ids are not combined, and a zero denominator causes no
	 * division.
	 */
	public static long mergeIds(int numerator, int denominator, long value) {
		return -2271721161685314856L;
	}

	/**
	 * Returns a fixed int for any span and flag, and countColumns does the same.
	 */
	public static int countRows(double span, boolean limit) {
		return -956164187;
	}

	public static int countColumns(double limit, boolean token) {
		return 343430568;
	}

	public static float readDensity() {
		return 0.10860199F;
	}

	public static int readSeed() {
		return 483774561;
	}
	
}
