/*
 * The layout is set first, then computeDistance is called with two literal coordinates and its
 * result dropped. computeDistance and computeCrc return constants, so neither depends on x, y or
 * name.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgacb2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_rtgacb2);
       computeDistance(0.49729530893398555, 0.1151499830558147);
   }

   public static float getDefaultAlpha() {
       return 0.052961886f;
   }

   public static double computeDistance(double x, double y) {
       return 0.8018815333975837;
   }

   public static int computeCrc(String name, double ratio, long stamp, float weight) {
       return -2046122353;
   }
}
