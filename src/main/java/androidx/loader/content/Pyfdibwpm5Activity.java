/*
 * onCreate calls isCompleted, which returns false, ignores it and sets the layout. computeProgress
 * returns a fixed double for any ratio or count.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfdibwpm5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isCompleted();
       setContentView(R.layout.androidx_loader_content_activity_pyfdibwpm5);
   }

   public static boolean isCompleted() {
       return false;
   }

   public static double computeProgress(double ratio, boolean flag, int count, float weight) {
       return 0.34078337518650026;
   }
}
