/*
 * Inflates one layout, then calls scaleDelay, which returns a fixed positive long for any depth;
 * its result is not kept, so the call order has no visible effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakuiy9Activity extends Activity {
    public static long scaleDelay(double depth) {
        return 6775466044512331852L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cakuiy9);
        scaleDelay(0.10669275019765911D);
    }
}
