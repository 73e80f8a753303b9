/*
 * Shows one screen. onCreate calls getLastUpdate, ignores the negative long it returns and sets
 * the layout. applyStyle has an empty body, and the scale, weight and angle helpers each return a
 * single float literal for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmaem15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getLastUpdate();
       setContentView(R.layout.androidx_loader_content_activity_pmaem15);
   }

   public static void applyStyle(boolean enabled, boolean strict, float scale, long stamp) {
   }

   public static float getScaleFactor(float scale) {
       return 0.33772123f;
   }

   public static float computeWeight(float weight, boolean flag, String label) {
       return 0.580145f;
   }

   public static float deriveAngle(String name, long id, double ratio) {
       return 0.57641673f;
   }

   public static long getLastUpdate() {
       return -8625183099734056357L;
   }
}
