/*
 * After setting the layout, onCreate calls readPosition and drops the returned long, which does
 * not depend on the offset. saveDraft has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmata13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_nmata13);
       readPosition(0.9766681f);
   }

   public static long readPosition(float offset) {
       return 308847117665888872L;
   }

   public static void saveDraft(boolean enabled, boolean strict) {
   }
}
