/*
 * onCreate calls startDownload, which returns true without acting on its id, ignores the result
 * and inflates the layout. getSpeedRatio returns a fixed float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpnsas2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       startDownload(-8400307525388816605L, 0.5715467270689921, 0.765708f);
       setContentView(R.layout.androidx_loader_content_activity_tbpnsas2);
   }

   public static float getSpeedRatio(double ratio) {
       return 0.5663563f;
   }

   public static boolean startDownload(long id, double ratio, float weight) {
       return true;
   }
}
