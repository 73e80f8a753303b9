/*
 * Shows a single screen from its layout resource after calling buildBanner, which returns one
 * fixed string for any arguments and whose result onCreate does not keep.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpjjaxj16Activity extends Activity {
    public static String buildBanner(long delta, String ratio, int score, float count) {
        return "oqsfnmfi";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-1056140967007867638L, "rmkuosev", -1477843243, 0.14572138F);
        setContentView(R.layout.androidx_loader_content_activity_xkpjjaxj16);
    }
}
