/*
 * Activity that calls a helper returning a fixed double, drops the value, and then inflates its
 * layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodle10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuxvfh0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kodle10);
  }

  public static double tuxvfh0(){
    return 0.05841233883234109;
  }
}
