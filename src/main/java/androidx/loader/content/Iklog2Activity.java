/*
 * Shows one screen. onCreate calls isReady, discards its result, then inflates the layout
 * resource. Every static helper returns a fixed literal and ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklog2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The result is ignored, so the layout is set on every creation.
       isReady();
       setContentView(R.layout.androidx_loader_content_activity_iklog2);
   }

   public static double computeScale(int count, double factor) {
       return 0.5934383512336862;
   }

   public static boolean isValidName(String name) {
       return true;
   }

   public static boolean isWithinRange(double value, int limit) {
       return true;
   }

   public static boolean checkFlags(int mask, long stamp, int level) {
       return true;
   }

   public static boolean isReady() {
       return true;
   }
}
