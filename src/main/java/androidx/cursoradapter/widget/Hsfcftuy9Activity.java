/*
 * Activity that inflates its layout and then calls a no-argument helper that returns true. Nothing
 * keeps that result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfcftuy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hsfcftuy9);
    uydu0();
  }

  /**
   * Has no body, so it does nothing.
   */
  public static void fdfbita0(long label , boolean flag){
  }

  public static boolean uydu0(){
    return true;
  }
}
