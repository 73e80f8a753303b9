/*
 * Inflates one screen's layout in onCreate and calls no helpers. clearBuffer and flushQueue have
 * empty bodies, and the other two static methods return fixed literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmajrag6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_jgmajrag6);
   }

   public static void clearBuffer(float size, int count) {
   }

   public static void flushQueue() {
   }

   public static String formatCoordinates(double latitude, double longitude) {
       return "vgyugbqmmq";
   }

   public static float computeRatio(double value, float factor) {
       return 0.4774999f;
   }
}
