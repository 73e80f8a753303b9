/*
 * Displays one layout in onCreate after calling buildMessage, which returns a fixed string without
 * using its ratio, scale or name. The other helpers return constants or, for updateProgress, do
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msawtc8Activity extends Activity {
  public static String buildPath(long time) {
    String path = "ibnaxmn";
    return path;
  }

  public static void updateProgress(float ratio, long time) {
  }

  public static String buildMessage(float ratio, double scale, String name) {
    String message = "ifjdyqilay";
    return message;
  }

  /**
   * Returns the same threshold on every call.
   */
  public static double getThreshold() {
    double threshold = 0.564853324837374;
    return threshold;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.44249052F, 0.5967704788994397, "bhprfctg");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_msawtc8);
  }
}
