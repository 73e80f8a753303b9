/*
 * onCreate calls setVolumeLevel with a negative literal before setting the layout. That method's
 * body is empty, so no volume changes. The remaining static helpers return constant literals for
 * any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leeaeis3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setVolumeLevel(-762355846);
       setContentView(R.layout.androidx_loader_content_activity_leeaeis3);
   }

   public static float getVolume() {
       return 0.1150713f;
   }

   public static float computeDelay(long stamp, int count) {
       return 0.6205918f;
   }

   public static long getSessionId() {
       return -1774957163534119884L;
   }

   public static void setVolumeLevel(int level) {
   }

   public static long buildPayload(String name, long id, float weight, double ratio) {
       return 6548064005749622242L;
   }
}
