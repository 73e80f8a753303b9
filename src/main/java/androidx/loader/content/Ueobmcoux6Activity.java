/*
 * onCreate calls getThemeId, which returns a constant int, discards it and sets the layout
 * resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueobmcoux6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getThemeId();
       setContentView(R.layout.androidx_loader_content_activity_ueobmcoux6);
   }

   public static int getThemeId() {
       return 1004153103;
   }
}
