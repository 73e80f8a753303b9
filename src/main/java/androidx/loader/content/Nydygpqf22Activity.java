/*
 * onCreate calls initialize, whose body is empty, then inflates the layout. The other static
 * helpers return literals without reading their parameters; isSupported, for example, gives true
 * for any name and version.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydygpqf22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       initialize();
       setContentView(R.layout.androidx_loader_content_activity_nydygpqf22);
   }

   public static float getPadding() {
       return 0.83381695f;
   }

   public static long getMaxSize() {
       return 9169554621762240L;
   }

   public static long mergeRanges(long start, long end, String label) {
       return -6251474678370464417L;
   }

   public static boolean isSupported(String name, float version) {
       return true;
   }

   public static void initialize() {
   }
}
