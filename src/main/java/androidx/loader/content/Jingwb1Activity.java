/*
 * onCreate sets the layout first and only then calls registerHandler with literal arguments,
 * discarding the int it returns. The static helpers ignore their inputs and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jingwb1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_jingwb1);
       registerHandler(-305315070, "lqdgxie", "fwyl");
   }

   public static float resolveTitle(String prefix, int width, int height, String suffix) {
       return 0.2830153f;
   }

   public static int registerHandler(int priority, String name, String type) {
       return -435904640;
   }

   public static int computeFlags(boolean enabled, float weight, double ratio) {
       return 1124955865;
   }
}
