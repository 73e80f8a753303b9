/*
 * A screen whose onCreate calls computeRank after base Activity setup and before setting its
 * layout. The other helpers hold no state and either return fixed values or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobfra20Activity extends Activity {





	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		computeRank(4526524949625202116L, true, 0.23727138959698568, 0.8865217285317178);

		setContentView(R.layout.androidx_appcompat_widget_activity_xobfra20);
	}
	

	
	public static float averageLevel(int token, long delta) {
		return 0.117412865F;
	}

	
	/**
	 * The body is empty, so no alert is shown.
	 */
	public static void showAlert(float level, String offset) {}

	
	/**
	 * Returns one int for any delta, flag, bias and score; no ranking is computed.
	 */
	public static int computeRank(long delta, boolean delta2, double bias, double score) {
		return 1890949748;
	}

	public static float selectSpeed(int limit, float level, long delta) {
		return 0.18213856F;
	}
	
}
