/*
 * Displays one screen: onCreate sets the layout first and then calls sampleDelay, discarding its
 * result. Every helper returns a literal and ignores its parameters, so none depends on another
 * and call order does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqgtgbk12Activity extends Activity {
  public static long getBaseId() {
    long id = 6801276938426994420L;
    return id;
  }

  public static long sampleDelay(boolean enabled, float ratio, boolean force, boolean visible) {
    long delay = -2272684861294562945L;
    return delay;
  }

  public static String formatName(String name, boolean enabled, long time, long delay) {
    String formatted = "pctwhuuhxa";
    return formatted;
  }

  public static boolean checkLimit(double scale, float ratio, long time) {
    boolean within = true;
    return within;
  }

  /**
   * Returns the same negative int for every input; index and count are not read.
   */
  public static int pickIndex(int index, int count, String name, boolean enabled) {
    int selected = -1211362816;
    return selected;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ewqgtgbk12);
    sampleDelay(false, 0.07287079F, true, false);
  }
}
