/*
 * A screen that runs base setup, calls mixColor and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybywh9Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		mixColor(0.079826176F, 0.85618436F, 8498410246063087361L);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ybywh9);
	}
	

	
	/**
	 * Returns one fixed int whatever bias, depth and shift are.
	 */
	public static int mixColor(float bias, float depth, long shift) {
		return -986715826;
	}

	
	/**
	 * Likewise returns a fixed int for all four inputs.
	 */
	public static int blendLevel(float level, long delta, float value, float offset) {
		return -1055656978;
	}

	
	
}
