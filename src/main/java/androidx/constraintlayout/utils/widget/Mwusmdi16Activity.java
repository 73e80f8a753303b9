/*
 * Sets this screen's layout in onCreate and afterwards calls computeSpeed, which returns a fixed
 * double for any ratio and scale; buildSummary likewise returns one string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwusmdi16Activity extends Activity {
  public static String buildSummary(long time, float ratio, int count, float delay) {
    String summary = "ijlcvdo";
    return summary;
  }

  public static double computeSpeed(float ratio, double scale) {
    double speed = 0.11325197394471209;
    return speed;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mwusmdi16);
    // Runs after setContentView, and its result is dropped.
    computeSpeed(0.52940387F, 0.1039078821965328);
  }
}
