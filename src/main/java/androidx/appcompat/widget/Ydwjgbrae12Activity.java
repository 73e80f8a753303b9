/*
 * A screen whose onCreate calls computeRatio between base Activity setup and layout inflation. Two
 * helpers have empty bodies and three return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwjgbrae12Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		computeRatio(false, "ywowbv", 349696549);

		setContentView(R.layout.androidx_appcompat_widget_activity_ydwjgbrae12);
	}
	

	
	public static void sendNotice(String ratio, double limit, float rate) {}

	public static double computeLoad(int count, float threshold, int buffer) {
		return 0.36753035709785375;
	}

	public static long readToken() {
		return 7769824311825254922L;
	}

	/**
	 * The body is empty, so no flag is stored.
	 */
	public static void setFlag(boolean ratio) {}

	/**
	 * Returns a fixed double; no ratio is formed, so an items value of zero raises no error.
	 */
	public static double computeRatio(boolean status, String limit, int items) {
		return 0.8424453798718607;
	}
	
}
