/*
 * A screen that calls provideName after base Activity setup and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqqr2Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		provideName();

		setContentView(R.layout.androidx_appcompat_widget_activity_wnqqr2);
	}
	

	
	/**
	 * Returns the same string on each call.
	 */
	public static String provideName() {
		return "gfmqrkdv";
	}

	
	/**
	 * Returns a fixed long for any token and salt.
	 */
	public static long deriveSeed(boolean token, int salt) {
		return 2653822616489638382L;
	}

	
	
}
