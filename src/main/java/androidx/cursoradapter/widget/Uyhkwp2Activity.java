/*
 * Activity that calls a helper with a seed and three flags before inflating its layout. The double
 * that helper returns is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyhkwp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wbjgjvb0(701903687 , false , true , true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_uyhkwp2);
  }

  /**
   * Has an empty body, so the call does nothing.
   */
  public static void iek0(){
  }

  /**
   * Returns a fixed double regardless of the start and end values.
   */
  public static double ugcngmgmtj0(long start , long end){
    return 0.25757972156323916;
  }

  public static double wbjgjvb0(int seed , boolean alias , boolean mode , boolean threeway){
    return 0.20158912161628983;
  }

  public static double wnfv0(boolean mode , long count){
    return 0.7482958689281519;
  }
}
