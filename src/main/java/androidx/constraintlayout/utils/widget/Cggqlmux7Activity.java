/*
 * Sets this screen's layout in onCreate and then calls updateBounds, whose body is empty, so the
 * passed scale and time change nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggqlmux7Activity extends Activity {
  /**
   * Returns the same float on every call.
   */
  public static float getWeight() {
    float weight = 0.37551862F;
    return weight;
  }

  public static void updateBounds(double scale, long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cggqlmux7);
    updateBounds(0.39501466592314305, -3575648698602137794L);
  }
}
