/*
 * Sets a single screen's layout in onCreate after calling applyOptions. The static helpers ignore
 * their parameters and return fixed literals, and resetCache has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inuugakbh5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The returned float is discarded.
       applyOptions(false, false);
       setContentView(R.layout.androidx_loader_content_activity_inuugakbh5);
   }

   public static float getOpacity() {
       return 0.9938296f;
   }

   public static float applyOptions(boolean enabled, boolean strict) {
       return 0.8443227f;
   }

   public static double measureWidth(String text) {
       return 0.5877562835561978;
   }

   public static long getRetryDelay() {
       return -1548556234211184475L;
   }

   public static void resetCache() {
   }
}
