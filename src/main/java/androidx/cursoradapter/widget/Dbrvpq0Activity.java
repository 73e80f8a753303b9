/*
 * Activity that runs the base setup, calls a helper returning a fixed double, drops that value,
 * then inflates its layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrvpq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jkbbbx0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_dbrvpq0);
  }

  public static double jkbbbx0(){
    return 0.0778762426278018;
  }
}
