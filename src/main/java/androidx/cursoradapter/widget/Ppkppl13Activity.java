/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Each of the five
 * static helpers beside it ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkppl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ppkppl13);
  }

  public static long hcb0(boolean flag , float labile , long context , long limit){
    return -2615916590983053458L;
  }

  /**
   * Returns an empty string for any alpha, slope and context.
   */
  public static String pce0(float alpha , double slope , long context){
    return "";
  }

  public static boolean ptkshsxaps0(int value , String suffix , boolean alias){
    return true;
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void qlk0(boolean flag , String text){
  }

  public static double vargf0(float ratio , boolean flag){
    return 0.4776947112015423;
  }
}
