/*
 * Screen that calls an empty buffer-limit method with a negative value, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqawxpln3Activity extends Activity {
                /**
                 * The body is empty, so no limit is stored and negative values are accepted.
                 */
                public static void setBufferLimit(int limit) {
                        
              }
          
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBufferLimit(-1549288551);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qpqawxpln3);
    }
}
