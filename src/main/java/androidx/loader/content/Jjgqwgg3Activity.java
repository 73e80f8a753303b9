/*
 * After the layout is set, combineIds is called and its result dropped. combineIds returns one
 * fixed long for any pair.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgqwgg3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_loader_content_activity_jjgqwgg3);
       combineIds(-1788194991968375151L, 7407620699750613381L);
   }

   public static long combineIds(long first, long second) {
       return 7602184605466438065L;
   }
}
