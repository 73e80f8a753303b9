/*
 * onCreate calls buildGreeting, which returns one fixed string for any code, drops it and inflates
 * the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlfmgrm1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildGreeting(1666103563);
       setContentView(R.layout.androidx_loader_content_activity_phlfmgrm1);
   }

   public static String buildGreeting(int code) {
       return "jclnv";
   }
}
