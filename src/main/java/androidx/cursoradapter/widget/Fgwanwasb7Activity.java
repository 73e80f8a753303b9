/*
 * Activity that inflates its layout first and then calls a static helper, so the helper runs after
 * the view is set. The helper's result is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwanwasb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_fgwanwasb7);
    gun0(0.8355505467540651 , 0.5511855975294578 , 0.52245414f);
  }

  public static double gcg0(boolean left , int right , double threshold , long limit){
    return 0.21826172011966183;
  }

  /**
   * Returns a fixed long. The three arguments are never read.
   */
  public static long gun0(double ratio , double target , float labile){
    return -5952306127992399793L;
  }

  /**
   * Always returns an empty string, whatever the arguments.
   */
  public static String lylqtxam0(double offset , String name , boolean flag , double ratio){
    return "";
  }

  public static int qpt0(double ratio , int offset , String label){
    return 766531091;
  }
}
