/*
 * Activity that inflates its layout and then calls a helper that returns true. The result is not
 * kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhonnk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_suhonnk11);
    ktivfpw0();
  }

  /**
   * Returns a fixed float whatever the flag and labile values are.
   */
  public static float colbj0(boolean flag , float labile){
    return 0.6310691f;
  }

  public static boolean ktivfpw0(){
    return true;
  }
}
