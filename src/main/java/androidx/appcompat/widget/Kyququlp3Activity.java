/*
 * onCreate does only base Activity setup and layout inflation. Each static helper returns a fixed
 * value without reading its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyququlp3Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_widget_activity_kyququlp3);
	}
	

	
	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEligible(boolean delta, double factor, double factor2) {
		return false;
	}

	public static double normalizeValue(float baseline) {
		return 0.9764718095004432;
	}

	public static long readBaseId() {
		return -7167627389579829076L;
	}

	/**
	 * Returns a constant count, and a null ratio string is never read.
	 */
	public static int countItems(String ratio, float threshold, boolean level) {
		return 458286076;
	}
	
}
