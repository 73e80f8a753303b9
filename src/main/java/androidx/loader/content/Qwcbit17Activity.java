/*
 * onCreate calls isFirstRun, drops its false result and inflates the layout. isAllowed also
 * returns false for any input, logTransition has an empty body and computeLimit returns a constant
 * int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcbit17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isFirstRun();
       setContentView(R.layout.androidx_loader_content_activity_qwcbit17);
   }

   public static boolean isAllowed(boolean flag, long id, String name) {
       return false;
   }

   public static boolean isFirstRun() {
       return false;
   }

   public static void logTransition(double ratio, long stamp, int count, double offset) {
   }

   public static int computeLimit(float weight) {
       return -567609430;
   }
}
