/*
 * Displays one screen. onCreate passes literal arguments to updateCounter, drops its result and
 * then inflates the layout. Each static helper returns a fixed constant without reading its
 * parameters, so callers get the same value for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokbftpih7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       updateCounter(-3505571394222536324L, "kjohr", 0.5107425382050151);
       setContentView(R.layout.androidx_loader_content_activity_iokbftpih7);
   }

   public static int computeHash(float weight, double ratio, String key, double offset) {
       return -1920465566;
   }

   public static double getThreshold() {
       return 0.0891497778665371;
   }

   public static double updateCounter(long stamp, String key, double delta) {
       return 0.9309530978023999;
   }

   public static String buildLabel(String prefix, long id, float scale, float margin) {
       return "ksqrcdgac";
   }
}
