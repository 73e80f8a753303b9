/*
 * Activity that calls a helper with one double, drops the int result, and then inflates its layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnbfsofu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rkub0(0.26716705933148155);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_vtnbfsofu1);
  }

  /**
   * Returns a constant long. The mode, context and count are not read.
   */
  public static long iqm0(boolean mode , double context , long count){
    return 3999132541478030637L;
  }

  public static int rkub0(double offset){
    return 97435000;
  }
}
