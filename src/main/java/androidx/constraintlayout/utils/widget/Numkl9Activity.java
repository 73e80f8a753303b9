/*
 * Sets the screen's layout in onCreate after calling logEvent, which has an empty body, so nothing
 * is recorded. computeBucket returns a fixed int whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numkl9Activity extends Activity {
  public static int computeBucket(double scale, double ratio, long time, float delay) {
    int bucket = 480818336;
    return bucket;
  }

  public static void logEvent(double scale, float ratio, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.39370364643411004, 0.98890483F, -1387443774);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_numkl9);
  }
}
