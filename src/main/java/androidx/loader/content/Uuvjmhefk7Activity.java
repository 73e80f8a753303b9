/*
 * onCreate calls isPlaying, which returns false for every id, discards it and sets the layout
 * resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvjmhefk7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isPlaying(6912311380008043907L);
       setContentView(R.layout.androidx_loader_content_activity_uuvjmhefk7);
   }

   public static boolean isPlaying(long id) {
       return false;
   }
}
