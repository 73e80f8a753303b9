/*
 * Sets the screen's layout in onCreate after calling computeRate, which returns a fixed double for
 * any name; isEnabled always returns false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxmtruus4Activity extends Activity {
  public static double computeRate(String name) {
    double rate = 0.9141677784463834;
    return rate;
  }

  public static boolean isEnabled() {
    boolean enabled = false;
    return enabled;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned rate is discarded.
    computeRate("wcd");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dmxmtruus4);
  }
}
