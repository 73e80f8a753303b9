/*
 * Activity that calls a four-argument helper before inflating its layout and drops the double
 * result. The other two helpers return fixed ints.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucfcaojh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ema0(1105318470 , false , 0.42905498f , 0.9945699364635913);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ucfcaojh4);
  }

  public static double ema0(int value , boolean alias , float factor , double weight){
    return 0.7213563519731008;
  }

  /**
   * Returns the same int for every index.
   */
  public static int stwmo0(int index){
    return -1095371815;
  }

  public static int xbvv0(long seed , float label){
    return 851975342;
  }
}
