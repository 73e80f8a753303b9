/*
 * Activity that calls a helper returning a fixed string, drops that string, and then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbir10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ffjgjbo0(true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_oqbir10);
  }

  /**
   * The enabled flag does not change the result.
   */
  public static String ffjgjbo0(boolean enabled){
    return "cedcodlpdn";
  }
}
