/*
 * Displays one layout in onCreate after a call to scaleValue, which returns a constant double
 * regardless of the scale passed, and that value is discarded. clearCache has an empty body and
 * countItems returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwco1Activity extends Activity {
  public static void clearCache(boolean force) {
  }

  public static int countItems(int count, double scale, double ratio) {
    int result = 1090305705;
    return result;
  }

  public static double scaleValue(double scale) {
    double value = 0.23845824181836506;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.2478228153444917);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dnwco1);
  }
}
