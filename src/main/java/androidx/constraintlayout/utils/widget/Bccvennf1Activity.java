/*
 * Displays a single layout in onCreate, calling getStartId first and discarding its result. Each
 * static helper returns one constant and reads none of its arguments, so the class holds no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bccvennf1Activity extends Activity {
  public static long getStartId() {
    long id = -7720298612152021338L;
    return id;
  }

  /**
   * Neither width nor height is used, so a zero height causes no division error.
   */
  public static double calculateRatio(int width, int height) {
    double ratio = 0.3808097123372052;
    return ratio;
  }

  public static String formatSummary(long time) {
    String summary = "dxkpvml";
    return summary;
  }

  public static int countSteps(boolean enabled) {
    int count = 1398235404;
    return count;
  }

  public static long resolveKey(float ratio, String name) {
    long key = -7639726102676425188L;
    return key;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartId();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bccvennf1);
  }
}
