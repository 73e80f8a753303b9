/*
 * Displays one layout in onCreate after calling describeRange, which returns a fixed string
 * whatever start and end are, even when start exceeds end as in the call here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmukusn13Activity extends Activity {
  public static String describeRange(long start, long end) {
    String descriptor = "rmipfalrh";
    return descriptor;
  }

  /**
   * Empty body; the offsets are not stored.
   */
  public static void setOffsets(float left, float top, float right) {
  }

  public static long getCounter(int index, int count) {
    long counter = -4765746087354016329L;
    return counter;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(2962474362285250702L, -1135457079771961165L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jsmukusn13);
  }
}
