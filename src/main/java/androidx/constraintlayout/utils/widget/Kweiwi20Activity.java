/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, drops the result, then sets
 * the layout. Each helper returns a literal without reading any parameter, so passing a null name
 * causes no exception.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kweiwi20Activity extends Activity {
  public static float computeWeight(int count, boolean enabled, double scale, String name) {
    float weight = 0.9176876F;
    return weight;
  }

  /**
   * Same priority for every scale.
   */
  public static int getPriority(double scale) {
    int priority = 1589533962;
    return priority;
  }

  public static long generateId(float ratio, String name, double scale, float delay) {
    long identifier = -4544627788035972903L;
    return identifier;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1374669781, false, 0.8597336120853876, "qjwucxfodc");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kweiwi20);
  }
}
