/*
 * onCreate calls applyFilters with literal ids and a level before setting the layout. applyFilters
 * and sendNotice both have empty bodies, so neither changes any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbnc4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyFilters(5403299672312597806L, false, 4907997966007932508L, 758401479);
       setContentView(R.layout.androidx_loader_content_activity_umbnc4);
   }

   public static void applyFilters(long stamp, boolean flag, long id, int level) {
   }

   public static void sendNotice(String name, boolean flag) {
   }
}
