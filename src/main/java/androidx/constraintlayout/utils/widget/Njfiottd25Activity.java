/*
 * Shows one screen from its layout, then calls isEligible, which returns false for any inputs;
 * isHidden also returns false for both values of its flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfiottd25Activity extends Activity {
  public static boolean isEligible(boolean enabled, float ratio) {
    return false;
  }

  public static boolean isHidden(boolean visible) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njfiottd25);
    isEligible(false, 0.310435F);
  }
}
