/*
 * A screen that calls computeCount between base setup and layout inflation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdhn7Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		computeCount(false, false, 0.30080535943309117);

		setContentView(R.layout.androidx_appcompat_widget_activity_njdhn7);
	}
	

	
	/**
	 * Returns the same negative int for any status, delta and bias.
	 */
	public static int computeCount(boolean status, boolean delta, double bias) {
		return -741446976;
	}

	
	
}
