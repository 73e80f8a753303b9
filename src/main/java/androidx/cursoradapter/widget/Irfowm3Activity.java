/*
 * Activity that calls a static helper with a flag and a count before setting its layout, dropping
 * the long result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfowm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clcbqfpto0(true ,  878202147);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_irfowm3);
  }

  public static long clcbqfpto0(boolean enabled , int count){
    return -3730341742621919375L;
  }

  public static boolean copkk0(float ratio , String text){
    return true;
  }

  public static boolean oxcrgaiq0(int seed , long offset , double limit){
    return true;
  }

  /**
   * Returns an empty string. Neither argument is read.
   */
  public static String sdtcxx0(String left , String right){
    return "";
  }

  /**
   * Has an empty body, so the call has no effect for any ratio, heap, limit or factor.
   */
  public static void yae0(float ratio , int heap , int limit , double factor){
  }
}
