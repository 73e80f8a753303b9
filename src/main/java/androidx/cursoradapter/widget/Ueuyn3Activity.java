/*
 * Activity that sets its layout and afterwards calls a four-argument helper with an empty text,
 * dropping the long it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueuyn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ueuyn3);
    qsoqfbge0(873610940 , "" , 0.18330187f , 0.33917713f);
  }

  public static int fmyjp0(long offset , double slope , float alpha){
    return -668332381;
  }

  /**
   * Returns a constant float for any offset.
   */
  public static float mhlrlvsmgd0(double offset){
    return 0.45861506f;
  }

  /**
   * None of the value, text, alpha or limit arguments affects the result.
   */
  public static long qsoqfbge0(int value , String text , float alpha , float limit){
    return -1163414158239462161L;
  }
}
