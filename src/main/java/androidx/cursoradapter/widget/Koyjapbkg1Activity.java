/*
 * Activity that calls a four-argument static helper, drops its float result, and then inflates its
 * layout. The other helpers return fixed literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyjapbkg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    heupxpbxsu0(8917870713817846058L , true , 0.7125308f , 0.20866299f);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_koyjapbkg1);
  }

  public static String dndi0(){
    return "modcnt";
  }

  /**
   * Returns the same literal whatever the two seeds are.
   */
  public static String gyq0(float seed1 , float seed2){
    return "jrinedrdrb";
  }

  public static float heupxpbxsu0(long count , boolean flag , float threshold , float target){
    return 0.050553024f;
  }

  /**
   * Returns false for every input.
   */
  public static boolean shgk0(float ratio , boolean flag , long threshold){
    return false;
  }

  public static String xqe0(String left , String right){
    return "vibeoli";
  }
}
