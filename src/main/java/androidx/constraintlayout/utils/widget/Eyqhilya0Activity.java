/*
 * Shows one screen from its layout after onCreate calls hashPair, which returns a fixed int that
 * does not depend on either long passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqhilya0Activity extends Activity {
  public static int hashPair(long first, long second) {
    int hash = 1558002430;
    return hash;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair(3566768642357986981L, 4603138163766305694L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyqhilya0);
  }
}
