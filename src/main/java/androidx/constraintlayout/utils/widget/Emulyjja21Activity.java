/*
 * Shows one screen from its layout; onCreate first calls mixHashes, which returns one constant
 * long without combining its two inputs, and drops that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emulyjja21Activity extends Activity {
  public static long mixHashes(long first, long second, boolean enabled, int count) {
    long mixed = -2297411629515345878L;
    return mixed;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHashes(-1022830062196241255L, 8702820734752849572L, false, -1198392375);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_emulyjja21);
  }
}
