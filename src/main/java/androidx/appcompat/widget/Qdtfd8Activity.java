/*
 * A screen that inflates its layout first and then calls buildSummary; onCreate does not keep the
 * string it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtfd8Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_widget_activity_qdtfd8);
		buildSummary(-8240777369511091236L, 1113803533);
	}
	

	
	/**
	 * Returns a fixed string for any index and limit.
	 */
	public static String buildSummary(long index, int limit) {
		return "nphkwgxf";
	}
	
}
