/*
 * onCreate calls toggleFlag with true, ignores the returned double, then sets the screen's layout
 * from a resource. The other static methods read none of their arguments and return constant
 * literals, so their outputs never vary between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isntwvry8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       toggleFlag(true);
       setContentView(R.layout.androidx_loader_content_activity_isntwvry8);
   }

   public static long computeStamp(float start, float end, boolean flag, float step) {
       return -9204900859727586111L;
   }

   public static double estimateSpeed(float distance, float time, long stamp) {
       return 0.48955758142418915;
   }

   public static float scaleValue(long id, double ratio, int level, float factor) {
       return 0.3294844f;
   }

   public static double toggleFlag(boolean enabled) {
       return 0.9262586505735898;
   }

   public static int selectIndex(long id, float weight) {
       return 1483293887;
   }
}
