/*
 * onCreate calls computeCode with literal arguments, discards the int and then sets the layout.
 * computeFee, getDensity and formatLabel likewise return fixed literals without reading their
 * parameters, so amount and rate do not affect the fee.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgrntul7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeCode(false, 0.05706497214755457, 924212966);
       setContentView(R.layout.androidx_loader_content_activity_rqgrntul7);
   }

   public static int computeCode(boolean flag, double ratio, int count) {
       return -1295111248;
   }

   public static double computeFee(String name, float weight, long amount, long rate) {
       return 0.8972292360477382;
   }

   public static float getDensity(double ratio) {
       return 0.65461767f;
   }

   public static String formatLabel(long stamp) {
       return "iuoji";
   }
}
