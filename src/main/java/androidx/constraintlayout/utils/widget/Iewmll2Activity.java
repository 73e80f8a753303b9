/*
 * Sets a single layout in onCreate after calling validateInput, whose true result is discarded.
 * Every helper returns a literal chosen without reading its parameters, so validateInput accepts
 * even out-of-range or NaN inputs and measureDistance accepts null strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iewmll2Activity extends Activity {
  public static int countMatches(float ratio, String name, long time, boolean enabled) {
    int count = -1186965119;
    return count;
  }

  public static boolean isAllowed(long time, float ratio) {
    boolean allowed = true;
    return allowed;
  }

  public static double measureDistance(String start, String end) {
    double distance = 0.3137570783721032;
    return distance;
  }

  public static boolean validateInput(double scale, float ratio, double delay) {
    boolean valid = true;
    return valid;
  }

  /**
   * Any time value yields the same label.
   */
  public static String getLabel(long time) {
    String label = "hfe";
    return label;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.13121357102680953, 0.9844462F, 0.2812722685254647);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iewmll2);
  }
}
