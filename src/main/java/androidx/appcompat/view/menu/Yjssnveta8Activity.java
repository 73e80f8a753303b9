/*
 * A screen whose onCreate calls validateToken after base setup and before setting its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjssnveta8Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		validateToken(0.26998425F, -593871190, "rakuxf", 0.7471819640105555);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_yjssnveta8);
	}
	

	
	/**
	 * Returns true for any arguments, a null key included, because none of them is read.
	 */
	public static boolean validateToken(float count, int score, String key, double interval) {
		return true;
	}

	
	
}
