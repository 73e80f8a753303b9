/*
 * After the layout is inflated, onCreate calls renderOverlay with literal values. That method's
 * body is empty, so nothing is drawn. The other static helpers return constants: isVisible reports
 * true whatever flag is passed, and buildTitle returns a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvtuhl3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_ujvtuhl3);
       renderOverlay(0.13818707312314193, 0.64762324f, true, 0.20350873f);
   }

   public static boolean isVisible(boolean flag) {
       return true;
   }

   public static float getBorderWidth(boolean flag) {
       return 0.2556399f;
   }

   public static int computeScore(long stamp, double ratio, boolean flag) {
       return -653734489;
   }

   public static void renderOverlay(double alpha, float scale, boolean flag, float offset) {
   }

   public static double buildTitle(String prefix, double ratio, int count, String suffix) {
       return 0.8817979607263724;
   }
}
