/*
 * onCreate calls getOffset, ignores the float and inflates the layout. The other helpers return
 * fixed values regardless of their arguments: isStale reports true for every stamp, and buildKey
 * returns one string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryqjm4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getOffset(-2081327804364762193L, 1124929487);
       setContentView(R.layout.androidx_loader_content_activity_ryqjm4);
   }

   public static float measureRatio(int count, double ratio) {
       return 0.005025208f;
   }

   public static String buildKey(float weight, String name) {
       return "jrogetrub";
   }

   public static boolean isStale(long stamp) {
       return true;
   }

   public static float getOffset(long stamp, int count) {
       return 0.8242268f;
   }
}
