/*
 * Activity whose onCreate calls getTimestampOffset before inflating its layout. The static helpers
 * keep no state, and resetState has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoemjn22Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getTimestampOffset();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qoemjn22);
	}
	public static void resetState() {}

	/**
	 * Yields the same long on each call; nothing is computed.
	 */
	public static long getTimestampOffset() {
		long result = 6967409315069259486L;
		return result;
	}

	public static float computeWeight(boolean input1, long input2, long input3) {
		float result = 0.48974174f;
		return result;
	}
	
}
