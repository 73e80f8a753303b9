/*
 * A screen that runs base setup, calls offsetTimestamp and then shows its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puglk17Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		offsetTimestamp(5394035051798784223L);

		setContentView(R.layout.androidx_appcompat_widget_activity_puglk17);
	}
	

	
	/**
	 * Returns a fixed long; delta is not added, so a large delta cannot overflow here.
	 */
	public static long offsetTimestamp(long delta) {
		return 685811357937826985L;
	}

	
	/**
	 * Returns one double for any hint, null included, because nothing is parsed.
	 */
	public static double parseScore(String hint) {
		return 0.7019896090538743;
	}
	
}
