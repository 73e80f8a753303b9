/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static helpers
 * beside it ignore their arguments and return fixed values or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckxiw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fckxiw0);
  }

  public static float fsnaup0(){
    return 0.6556278f;
  }

  public static float omyajhumvn0(long value , boolean flag , long limit){
    return 0.26341736f;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void pmreqyffp0(boolean flag){
  }

  public static float ylglmn0(boolean flag , boolean enabled , String name){
    return 0.7820723f;
  }
}
