/*
 * Shows one layout after calling bgl0 and ignoring its result. The helper returns the same fixed
 * string literal for any ratio and sample.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggbywhgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgl0(0.2878436238827129, 7526342632348197834L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fggbywhgk13);
    }
    public static String bgl0(double ratio, long sample) {
        return "qntjdino";
    }
}
