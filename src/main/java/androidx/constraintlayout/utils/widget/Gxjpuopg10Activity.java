/*
 * Shows one screen: onCreate calls applyFilter, which returns false for any ratio, then sets the
 * layout. Each other helper either has an empty body or returns a literal, and none reads its
 * arguments or shares state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjpuopg10Activity extends Activity {
  public static long nextId(int index, float ratio) {
    long id = 1356432126484862614L;
    return id;
  }

  public static void adjustLayout(float width, float height, long time) {
  }

  public static boolean applyFilter(float ratio) {
    boolean enabled = false;
    return enabled;
  }

  /**
   * The timeout is a fixed long, unaffected by the force flag or name.
   */
  public static long getTimeout(boolean enabled, double scale, boolean force, String name) {
    long timeout = 184907642225430461L;
    return timeout;
  }

  public static boolean matchesPattern(String name, float ratio, String label, long time) {
    boolean matches = true;
    return matches;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(0.2720241F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gxjpuopg10);
  }
}
