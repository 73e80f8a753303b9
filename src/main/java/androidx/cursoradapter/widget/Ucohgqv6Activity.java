/*
 * Activity that inflates its layout and then calls a helper with an empty name, dropping the long
 * result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucohgqv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ucohgqv6);
    jkgednlfa0("");
  }

  public static int dwrwqqsts0(){
    return -471893152;
  }

  /**
   * Returns a fixed long. The name is never read.
   */
  public static long jkgednlfa0(String name){
    return -4921844286959222845L;
  }
}
