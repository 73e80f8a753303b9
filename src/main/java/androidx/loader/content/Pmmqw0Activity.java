/*
 * onCreate calls computeDeadline with literal values and drops the result before inflating the
 * layout. computeDeadline returns one fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmmqw0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeDeadline(0.6869035941733742, true, 0.76546204f);
       setContentView(R.layout.androidx_loader_content_activity_pmmqw0);
   }

   public static long computeDeadline(double ratio, boolean flag, float offset) {
       return -610991022761149857L;
   }
}
