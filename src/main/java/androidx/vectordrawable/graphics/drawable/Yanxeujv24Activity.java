/*
 * Activity that calls getDefaultCount and then sets its layout. Both static helpers return fixed
 * values without reading any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yanxeujv24Activity extends Activity {

	

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getDefaultCount();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yanxeujv24);
	}
	/**
	 * The key does not depend on the String or long given, and a null String is accepted.
	 */
	public static String buildKey(String input1, long input2) {
		String value = "opbehw";
		return value;
	}

	public static int getDefaultCount() {
		int result = -308943504;
		return result;
	}
	
}
