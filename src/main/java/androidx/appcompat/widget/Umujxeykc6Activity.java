/*
 * A screen that calls computeHash after base setup and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umujxeykc6Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		computeHash(2841324995077869410L);

		setContentView(R.layout.androidx_appcompat_widget_activity_umujxeykc6);
	}
	

	
	/**
	 * Returns one fixed int, and factor is not hashed.
	 */
	public static int computeHash(long factor) {
		return -803059403;
	}

	
	
}
