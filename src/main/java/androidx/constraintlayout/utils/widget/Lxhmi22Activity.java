/*
 * Displays one layout in onCreate after calling buildTitle, which returns a fixed string rather
 * than combining the name and label passed. getDelay and getMultiplier return constants and
 * refreshAll has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhmi22Activity extends Activity {
  public static String buildTitle(boolean enabled, String name, String label, boolean force) {
    String title = "bcyb";
    return title;
  }

  public static double getDelay() {
    double delay = 0.6399534111406702;
    return delay;
  }

  public static void refreshAll() {
  }

  /**
   * The ratio argument has no effect on the result.
   */
  public static double getMultiplier(float ratio) {
    double multiplier = 0.21691530543249493;
    return multiplier;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(true, "vyjhiesvof", "yufjqfggb", true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lxhmi22);
  }
}
