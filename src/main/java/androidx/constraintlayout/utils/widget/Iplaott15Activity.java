/*
 * Sets this screen's layout in onCreate after calling getAlpha, which returns a fixed float that
 * is not applied to any view; isSupported always returns false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iplaott15Activity extends Activity {
  public static boolean isSupported(long time, double scale) {
    boolean supported = false;
    return supported;
  }

  public static float getAlpha() {
    float alpha = 0.49230158F;
    return alpha;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iplaott15);
  }
}
