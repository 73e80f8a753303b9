/*
 * Activity whose creation runs the base setup, calls a static helper with literal arguments, drops
 * its result, then inflates its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyumvhg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pcqhpmtm0(0.4312899f , 0.5477195746968677 , 0.024959755203980638 , true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_dcyumvhg9);
  }

  /**
   * Ignores all four arguments and returns the same float on every call.
   */
  public static float pcqhpmtm0(float ratio , double limit , double threshold , boolean flag){
    return 0.22103941f;
  }

  public static float qflhesde0(boolean flag , String name , String label , long count){
    return 0.8755258f;
  }
}
