/*
 * Sets this screen's layout in onCreate after calling getVersion, whose fixed negative int is
 * discarded. The other helpers either return a literal key or have empty bodies, so none changes
 * any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Makgh3Activity extends Activity {
  public static void adjustSize(int width, int height) {
  }

  public static void applyMode(boolean enabled) {
  }

  public static String formatKey(String name, long time, float ratio) {
    String key = "cyyjbwj";
    return key;
  }

  public static void releaseResources() {
  }

  public static int getVersion() {
    int version = -1328961170;
    return version;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_makgh3);
  }
}
