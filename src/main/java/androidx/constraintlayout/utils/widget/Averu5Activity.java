/*
 * Sets this screen's layout in onCreate after calling fetchTitle, whose fixed string result is
 * discarded and never shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Averu5Activity extends Activity {
  public static String fetchTitle() {
    String title = "xxmci";
    return title;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_averu5);
  }
}
