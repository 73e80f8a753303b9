/*
 * onCreate calls applyFilter with literal options, ignores the returned float and then inflates
 * the layout. The alpha, blend, filter and text helpers return separate float literals and
 * getColorIndex returns a fixed int, none of them derived from its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhkfobgh16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyFilter(true, 1686933830, 0.7727241f, false);
       setContentView(R.layout.androidx_loader_content_activity_prhkfobgh16);
   }

   public static float computeAlpha(int count, double ratio, boolean flag) {
       return 0.6442678f;
   }

   public static float computeBlend(double ratio, boolean flag, int level) {
       return 0.68417513f;
   }

   public static float applyFilter(boolean enabled, int level, float weight, boolean strict) {
       return 0.8203652f;
   }

   public static float measureText(String text) {
       return 0.7614603f;
   }

   public static int getColorIndex() {
       return 2090766563;
   }
}
