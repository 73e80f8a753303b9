/*
 * Sets this screen's layout in onCreate after calling estimateCost, which returns a fixed float
 * for any name, scale and time; the cost is not stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtcl19Activity extends Activity {
  public static float estimateCost(String name, double scale, long time) {
    float cost = 0.9048085F;
    return cost;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("ejbcwmrmfb", 0.9961966039758301, 7250343225861756906L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evtcl19);
  }
}
