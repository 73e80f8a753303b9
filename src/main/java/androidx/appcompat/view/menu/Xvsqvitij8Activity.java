/*
 * A screen that runs base Activity setup, calls buildLabel and then shows its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvsqvitij8Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		buildLabel("beqvnu", -3667823739754967100L, -674426121);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_xvsqvitij8);
	}
	

	
	/**
	 * Returns a long, not a label, and it is the same constant for any prefix, id and suffix.
	 */
	public static long buildLabel(String prefix, long id, int suffix) {
		return -6969787069410976337L;
	}

	
	public static void recordDuration(long amount) {}
	
}
