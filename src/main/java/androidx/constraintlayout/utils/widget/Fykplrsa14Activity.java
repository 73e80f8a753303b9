/*
 * Sets this screen's layout in onCreate after calling toggleVisibility(false); that method has an
 * empty body, so no view's visibility changes.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykplrsa14Activity extends Activity {
  public static void toggleVisibility(boolean visible) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleVisibility(false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fykplrsa14);
  }
}
