/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its two static helpers
 * return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulfmrwf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kulfmrwf8);
  }

  public static double bwmsx0(double offset , boolean enabled){
    return 0.33802229744923007;
  }

  /**
   * Returns false on every call.
   */
  public static boolean jxnbtnds0(){
    return false;
  }
}
