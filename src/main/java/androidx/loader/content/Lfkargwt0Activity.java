/*
 * onCreate calls getZoomLevel, which returns a fixed float, discards it and inflates the layout
 * resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkargwt0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getZoomLevel();
       setContentView(R.layout.androidx_loader_content_activity_lfkargwt0);
   }

   public static float getZoomLevel() {
       return 0.62519616f;
   }
}
