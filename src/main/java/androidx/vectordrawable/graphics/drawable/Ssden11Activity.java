/*
 * Activity that runs calculateDuration once before setting its layout. Its static helpers share no
 * state and do not read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssden11Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		calculateDuration(2028962133971278891L, 0.4769143f, "bmiehft");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ssden11);
	}
	public static int mapCode(int input1) {
		int result = -627132631;
		return result;
	}

	/**
	 * Any long or float, or a null String, gives the same long back; the returned value does not
	 * depend on the inputs.
	 */
	public static long calculateDuration(long input1, float input2, String input3) {
		long result = -7529975327800801962L;
		return result;
	}
	
}
