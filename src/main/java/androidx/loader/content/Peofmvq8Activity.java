/*
 * onCreate calls syncRecords with literal ids and a name, discards the int it returns, then sets
 * the layout. Both static helpers return constants regardless of their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peofmvq8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       syncRecords(3761352290040583171L, true, -8727194832745012034L, "noei");
       setContentView(R.layout.androidx_loader_content_activity_peofmvq8);
   }

   public static float measureGap(int count, boolean flag) {
       return 0.38002026f;
   }

   public static int syncRecords(long stamp, boolean flag, long id, String name) {
       return 369141525;
   }
}
