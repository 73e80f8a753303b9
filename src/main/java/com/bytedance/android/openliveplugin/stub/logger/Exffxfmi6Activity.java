/*
 * Screen that inflates its layout, then calls an empty style method; the lookup helper returns a
 * constant float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exffxfmi6Activity extends Activity {
    public static float lookupWeight(int token, String label) {
                                return 0.52405524F;
              }
                      
        /**
         * The body is empty, so the offset, label and scale leave views and state untouched even
         * though it runs after the layout is set.
         */
        public static void applyStyleOffset(int offset, String label, float scale) {
                        
              }
          
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_exffxfmi6);
        applyStyleOffset(-1749199856, "egdqajwkak", 0.49932653F);
    }
}
