/*
 * Activity that sets its layout and then calls a static helper, dropping its float result. The
 * other helpers return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflqph5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_hflqph5);
    rvrgvt0(0.7164822504763739 , 8782450506611125732L , 0.8364591859551734);
  }

  /**
   * Returns an empty string for any pair of seeds.
   */
  public static String oqjpmjd0(double seed1 , float seed2){
    return "";
  }

  /**
   * Returns true without reading any argument.
   */
  public static boolean orclqmlp0(String name , int start , int end , boolean flag){
    return true;
  }

  public static float rvrgvt0(double ratio , long seed , double context){
    return 0.7290635f;
  }
}
