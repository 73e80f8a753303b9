/*
 * Sets this screen's layout in onCreate, then calls loadPreset, which returns a fixed string
 * whatever its arguments; the result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuqmluid16Activity extends Activity {
  public static String loadPreset(boolean enabled, long time) {
    String preset = "vwm";
    return preset;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_biuqmluid16);
    loadPreset(true, 4412485116456588985L);
  }
}
