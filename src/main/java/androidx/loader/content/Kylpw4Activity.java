/*
 * Shows one screen. onCreate calls buildMessage before setting the layout and discards the
 * returned string. All three static helpers ignore their parameters and return fixed literals,
 * either a long or a string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylpw4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildMessage(0.9012952751605933, true, 688638904, true);
       setContentView(R.layout.androidx_loader_content_activity_kylpw4);
   }

   public static long weighScore(float weight, int count, long stamp) {
       return 2246677232923816834L;
   }

   public static String buildMessage(double ratio, boolean flag, int code, boolean strict) {
       return "qvknepekjw";
   }

   public static String formatName(long id, boolean flag) {
       return "xyutwm";
   }
}
