/*
 * Shows a single screen whose layout is set in onCreate, after one call to recordLaunch whose
 * returned constant is discarded. The other static helpers each return a fixed literal, or do
 * nothing, without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguajm7Activity extends Activity {
  public static String describeMode(float ratio, int count, long time, boolean enabled) {
    String token = "aecrkfnah";
    return token;
  }

  public static int getVersionCode() {
    int code = 77826793;
    return code;
  }

  public static String getStatusText(boolean enabled, String label, boolean force) {
    String token = "syjrjaypbe";
    return token;
  }

  public static void applyDuration(int count, double scale, long time) {
  }

  public static long recordLaunch(String tag) {
    long value = 6930781777284566944L;
    return value;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so this call has no effect on the layout that follows.
    recordLaunch("asj");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yguajm7);
  }
}
