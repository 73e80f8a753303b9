/*
 * Sets this screen's layout in onCreate after calling prepareView, whose body is empty, so no view
 * is prepared before the content is set.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpirlbmh6Activity extends Activity {
  public static String getCaption(long time) {
    String caption = "yumls";
    return caption;
  }

  public static void prepareView() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpirlbmh6);
  }
}
