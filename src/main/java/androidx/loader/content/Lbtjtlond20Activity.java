/*
 * onCreate calls computeTotal, ignores its int result and inflates the layout. resetState has an
 * empty body. The other helpers return constants, and isExpired gives false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtjtlond20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeTotal(false);
       setContentView(R.layout.androidx_loader_content_activity_lbtjtlond20);
   }

   public static boolean isExpired() {
       return false;
   }

   public static int computeTotal(boolean flag) {
       return -523735949;
   }

   public static void resetState(long stamp) {
   }

   public static double estimateTax(long amount, int rate) {
       return 0.6989159066518269;
   }
}
