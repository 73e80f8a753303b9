/*
 * Activity that calls a three-string helper before showing its layout; the other helpers return
 * fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxubdo3Activity extends Activity {

    public static int owq0(String first, String second, int count) {
        return -1676948939;
    }

    public static long bevdbnmbl0(boolean enabled, double ratio) {
        return 6373913609969787074L;
    }

    /**
     * Empty body, so the three strings from onCreate are not stored or read.
     */
    public static void cswxvocee0(String first, String second, String third) {
    }

    /**
     * Returns 1055099900 for any label.
     */
    public static int mtjupaukda0(String label) {
        return 1055099900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cswxvocee0("fbbiyhi", "ccd", "hqd");
        setContentView(R.layout.androidx_loader_app_activity_lyxubdo3);
    }
}
