/*
 * Activity that calls a four-argument static helper before inflating its layout and drops the long
 * that helper returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtsppjfy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuvdx0(1045688501 , 3173334264315479000L , 0.05097488438894571 , -9118960481733966323L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_gvtsppjfy8);
  }

  /**
   * Returns the same string literal for any ratio.
   */
  public static String btqwj0(double ratio){
    return "usashmbm";
  }

  public static double kgo0(float labile , double ratio , long limit){
    return 0.14102764884427355;
  }

  /**
   * Ignores count, seed, target and limit and returns one fixed long.
   */
  public static long tuvdx0(int count , long seed , double target , long limit){
    return 6531901494631531738L;
  }
}
