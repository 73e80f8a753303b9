/*
 * Once the layout is set, onCreate calls computeRank with literal names and weights and drops the
 * result. That result is the same double for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkvglatta2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_lkvglatta2);
       computeRank("jbfxxj", 0.4081121f, "ysv", 0.08678442f);
   }

   public static double computeRank(String name, float weight, String tag, float factor) {
       return 0.6598182757614276;
   }
}
