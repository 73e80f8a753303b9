/*
 * onCreate calls loadDefaults, which returns a fixed long, ignores it and inflates the layout.
 * getMaxLength and getTimestamp likewise return constant literals rather than reading any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murjhenq5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       loadDefaults();
       setContentView(R.layout.androidx_loader_content_activity_murjhenq5);
   }

   public static int getMaxLength() {
       return 1284875988;
   }

   public static long getTimestamp() {
       return 3838259565108809942L;
   }

   public static long loadDefaults() {
       return 7523900250823842049L;
   }
}
