/*
 * A screen whose onCreate calls checkAccess before inflating its layout. No helper reads its
 * arguments or shares state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vteahw21Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		checkAccess("allkgcchm", false);

		setContentView(R.layout.androidx_appcompat_widget_activity_vteahw21);
	}
	

	
	public static int findCode(String sample) {
		return -32841085;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns a constant long, and limit is not scaled by mix.
	 */
	public static long scaleValue(long limit, double mix) {
		return 4772970283480872630L;
	}

	/**
	 * Returns false for any amount and key, so no input grants access.
	 */
	public static boolean checkAccess(String amount, boolean key) {
		return false;
	}
	
}
