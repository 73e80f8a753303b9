/*
 * Inflates one layout after calling lkbldhtp0 with an empty tag and ignoring its result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfxegax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkbldhtp0("");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wjfxegax2);
    }
    /**
     * The tag, whether empty or null, is never read.
     */
    public static double lkbldhtp0(String tag) {
        return 0.21899981726363682;
    }
}
