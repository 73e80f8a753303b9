/*
 * Displays one screen: onCreate calls the base class, then configureLayout, then sets the content
 * view. Every static helper returns a hard-coded literal and ignores its parameters, so no state
 * passes between them or into the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfyv12Activity extends Activity {
  public static long hashValue(int seed, String text, int count, float ratio) {
    long hash = -8678043248724369765L;
    return hash;
  }

  public static long configureLayout(String name, boolean enabled, String label, int count) {
    long value = -5140571489162101887L;
    return value;
  }

  public static float getScaleFactor() {
    float scale = 0.5656351F;
    return scale;
  }

  public static int getRetryCount() {
    int result = -2070730727;
    return result;
  }

  public static String buildLabel(int index, float ratio) {
    String text = "nndortst";
    return text;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same long for any arguments, and the value is not kept.
    configureLayout("fhnwiet", true, "oehakp", 352037845);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_adfyv12);
  }
}
