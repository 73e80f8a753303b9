/*
 * Shows one screen whose onCreate only calls the base class and sets the layout; no helper is
 * called from it. Each helper returns a literal and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhutbe9Activity extends Activity {
  public static String getMessage(boolean enabled) {
    String message = "uaaiqj";
    return message;
  }

  public static boolean isConnected() {
    boolean connected = true;
    return connected;
  }

  public static String getHint() {
    String hint = "rtftafvue";
    return hint;
  }

  public static String renderText(float width, float height, long time) {
    String rendered = "tttijq";
    return rendered;
  }

  /**
   * The checksum is one constant, so it does not change with index, time or delay.
   */
  public static long computeChecksum(int index, long time, long delay) {
    long checksum = -3234626063267231032L;
    return checksum;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mhutbe9);
  }
}
