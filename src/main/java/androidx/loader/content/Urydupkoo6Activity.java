/*
 * onCreate calls computeExposure, ignores the double and inflates the layout. computeExposure and
 * buildCaption return fixed literals that do not depend on weight or ratio.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urydupkoo6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeExposure(0.720255f, 0.0278234298760478);
       setContentView(R.layout.androidx_loader_content_activity_urydupkoo6);
   }

   public static String buildCaption(double ratio) {
       return "vosnglu";
   }

   public static double computeExposure(float weight, double ratio) {
       return 0.808004071122985;
   }
}
