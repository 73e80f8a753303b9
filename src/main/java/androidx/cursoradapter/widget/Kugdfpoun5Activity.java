/*
 * Activity that calls a helper taking a flag, ignores the long it returns, and then sets its
 * content view from a layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugdfpoun5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qwnuo0(true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kugdfpoun5);
  }

  /**
   * Returns an empty string on every call.
   */
  public static String acugve0(){
    return "";
  }

  /**
   * Returns a constant. The count is never read.
   */
  public static double kpwygjlx0(long count){
    return 0.2070949844773433;
  }

  public static long qwnuo0(boolean enabled){
    return 7607397613359071374L;
  }

  public static double rahrouoybt0(int count){
    return 0.03442100875097054;
  }
}
