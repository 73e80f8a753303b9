/*
 * Displays one screen: onCreate sets the layout and then calls getOpacity, whose fixed float is
 * dropped. The remaining helpers return constants; findIndex gives a negative int and isVisible
 * gives true whatever is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhqfpann17Activity extends Activity {
  /**
   * Returns one long for any input, so handles from different calls are equal.
   */
  public static long createHandle(boolean enabled, long time, String name, long delay) {
    long handle = 8244055976290864334L;
    return handle;
  }

  public static float getOpacity() {
    float opacity = 0.117266536F;
    return opacity;
  }

  public static int findIndex(String name, boolean enabled, String label) {
    int result = -1157843572;
    return result;
  }

  public static boolean isVisible(boolean enabled, long time, long delay, double scale) {
    boolean visible = true;
    return visible;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ijhqfpann17);
    getOpacity();
  }
}
