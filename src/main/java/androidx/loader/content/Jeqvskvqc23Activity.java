/*
 * Shows one screen. onCreate calls getBaseRatio, ignores the result and inflates its layout
 * resource. The static helpers compute nothing from their inputs and each returns one literal, so
 * findPosition, for example, yields the same negative int for any id or key.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqvskvqc23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getBaseRatio();
       setContentView(R.layout.androidx_loader_content_activity_jeqvskvqc23);
   }

   public static double getBaseRatio() {
       return 0.9187006269951817;
   }

   public static float mixValues(long stamp, float weight, double ratio) {
       return 0.75865227f;
   }

   public static long adjustBalance(long amount, boolean flag, double rate, boolean strict) {
       return -1619165974665719331L;
   }

   public static int findPosition(long id, String key, double ratio, long offset) {
       return -1652322746;
   }

   public static long parseDuration(boolean flag, String text, double ratio) {
       return -2291898782970604284L;
   }
}
