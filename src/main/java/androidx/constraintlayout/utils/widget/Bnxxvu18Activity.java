/*
 * Shows one screen from its layout after onCreate calls enableFeature, which returns true for any
 * id and name; the result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnxxvu18Activity extends Activity {
  /**
   * The span is a constant, not computed from start and end.
   */
  public static float measureSpan(long start, long end, float ratio, int count) {
    float span = 0.86963624F;
    return span;
  }

  public static boolean enableFeature(int id, String name) {
    boolean enabled = true;
    return enabled;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enableFeature(57318998, "jlys");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bnxxvu18);
  }
}
