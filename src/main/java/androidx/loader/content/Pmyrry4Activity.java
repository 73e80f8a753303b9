/*
 * onCreate calls computeBackoff, discards its long, then sets the layout. The static helpers
 * ignore their inputs: the formatters return fixed strings, verifyChecksum gives false and
 * isOnline gives true, so neither check depends on its id.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyrry4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeBackoff(0.5059968682055616, -1621905350, true);
       setContentView(R.layout.androidx_loader_content_activity_pmyrry4);
   }

   public static long computeBackoff(double ratio, int count, boolean flag) {
       return 3778149903613406621L;
   }

   public static String formatDate(long stamp, int code, boolean flag) {
       return "ogkowrk";
   }

   public static String describeState(boolean enabled, boolean visible, boolean strict) {
       return "ygeddixq";
   }

   public static boolean verifyChecksum(double ratio, long id, String name, boolean flag) {
       return false;
   }

   public static boolean isOnline(long id) {
       return true;
   }
}
