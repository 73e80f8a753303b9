/*
 * After inflating the layout, onCreate calls logEvent with literal arguments. logEvent's body is
 * empty, so nothing is recorded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjywtq5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_jjywtq5);
       logEvent("xygucj", true, 188736498, -192393929);
   }

   public static void logEvent(String name, boolean flag, int code, int level) {
   }
}
