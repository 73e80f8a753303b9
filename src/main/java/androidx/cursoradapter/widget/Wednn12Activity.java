/*
 * Activity that calls a helper with an int count, drops its float result, and then sets its
 * content from a layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wednn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kkgx0(1586675783);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_wednn12);
  }

  public static float kkgx0(int count){
    return 0.22084177f;
  }

  /**
   * Returns false for all inputs.
   */
  public static boolean snx0(boolean index , boolean position , boolean visible , long count){
    return false;
  }
}
