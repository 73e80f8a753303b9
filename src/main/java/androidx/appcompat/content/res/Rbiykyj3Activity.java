/*
 * Shows one layout after calling wuamltrto0 and discarding the double it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbiykyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuamltrto0(-684542044, 0.26950186F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rbiykyj3);
    }
    /**
     * Any count, including the negative one passed from onCreate, gives the same value because
     * neither argument is read.
     */
    public static double wuamltrto0(int count, float offset) {
        return 0.09223296244180346;
    }
}
