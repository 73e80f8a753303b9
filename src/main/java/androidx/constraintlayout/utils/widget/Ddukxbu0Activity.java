/*
 * Shows a single screen: onCreate calls checkAvailability, which yields true for any ratio and
 * count, then sets the layout. The other helpers each return a fixed literal without reading their
 * inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddukxbu0Activity extends Activity {
  public static long getSeed(double scale) {
    long seed = -8345912898066080640L;
    return seed;
  }

  public static float scoreValue(double scale, long time, String name, int count) {
    float score = 0.47100306F;
    return score;
  }

  public static boolean checkAvailability(float ratio, int count) {
    boolean available = true;
    return available;
  }

  /**
   * Every scale and time give the same key string.
   */
  public static String buildKey(double scale, long time) {
    String key = "wluw";
    return key;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAvailability(0.22095174F, -1463234839);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ddukxbu0);
  }
}
