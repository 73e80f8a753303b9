/*
 * Displays one layout in onCreate after calling setLevel, which returns a fixed negative int for
 * any ratio and stores nothing. The remaining helpers return constants or, for reset, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvrfgms15Activity extends Activity {
  public static float averageScore(int count, long time, double scale, long delay) {
    float score = 0.8254389F;
    return score;
  }

  public static String describeState(double scale, int count, boolean enabled) {
    String mode = "gmukrry";
    return mode;
  }

  public static int setLevel(float ratio) {
    int level = -1718030778;
    return level;
  }

  /**
   * Has no body, so there is no state for it to clear.
   */
  public static void reset() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(0.52893156F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gdvrfgms15);
  }
}
