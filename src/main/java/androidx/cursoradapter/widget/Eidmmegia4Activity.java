/*
 * Activity that runs the base setup, calls a static helper, drops the double it returns, then sets
 * its content from a layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eidmmegia4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vypmhxjlxv0(0.16963542f , false , true , false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_eidmmegia4);
  }

  public static double cqup0(int count , String name){
    return 0.041504548126419016;
  }

  /**
   * Returns one fixed double. None of the four parameters affects it.
   */
  public static double vypmhxjlxv0(float threshold , boolean left , boolean right , boolean enabled){
    return 0.9672883412952245;
  }
}
