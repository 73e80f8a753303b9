/*
 * onCreate calls buildSummary, drops the returned string and sets the layout. buildPath returns
 * one literal for any id, and notifyListeners has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smewt3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildSummary(0.045570076f);
       setContentView(R.layout.androidx_loader_content_activity_smewt3);
   }

   public static String buildPath(long id) {
       return "halwner";
   }

   public static void notifyListeners(boolean flag, long start, long end) {
   }

   public static String buildSummary(float weight) {
       return "decagpw";
   }
}
