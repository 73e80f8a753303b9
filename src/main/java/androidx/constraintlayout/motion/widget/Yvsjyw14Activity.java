/*
 * Shows one screen from its layout resource; onCreate first calls nextStamp, which returns a fixed
 * long whatever its flag, and ignores that value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsjyw14Activity extends Activity {
  /**
   * Empty body; the message argument is never read.
   */
  public static void showMessage(String message) {
  }

  public static long nextStamp(boolean enabled) {
    long stamp = -6689765115388112891L;
    return stamp;
  }

  public static void resetTimer(long time) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp(true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yvsjyw14);
  }
}
