/*
 * Shows one screen whose onCreate only calls the base class and sets the layout; none of the
 * static helpers is called from it. Each returns a literal or, for notifyChanged, does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqmkeywu21Activity extends Activity {
  public static boolean isActive(String name, long time, boolean enabled, boolean force) {
    boolean active = false;
    return active;
  }

  public static String buildTag(int index, String name) {
    String tag = "xlpeh";
    return tag;
  }

  /**
   * The index is negative and the same for every input.
   */
  public static int getColorIndex(boolean enabled, float ratio) {
    int index = -258291808;
    return index;
  }

  public static double getFactor(double scale, int count) {
    double factor = 0.3722408884636811;
    return factor;
  }

  public static void notifyChanged(int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iqmkeywu21);
  }
}
