/*
 * Activity that inflates its layout and then calls a helper with an empty name, dropping the int
 * it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poaynxntf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_poaynxntf2);
    vlyrukc0("" , 0.4529168035546691 , -6981923075791599154L);
  }

  public static boolean rljhtgdmnb0(){
    return false;
  }

  /**
   * Returns one fixed int. The name, count and offset are not read.
   */
  public static int vlyrukc0(String name, double count, long offset){
    return -1400625922;
  }
}
