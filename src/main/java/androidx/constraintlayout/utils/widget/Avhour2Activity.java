/*
 * Shows one screen by inflating its layout in onCreate; isReady returns true for every input and
 * is not called from here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhour2Activity extends Activity {
  public static boolean isReady(float ratio, int count, long time, boolean enabled) {
    boolean state = true;
    return state;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avhour2);
  }
}
