/*
 * Calls fsscng0 with a scale and a double, then sets its layout. fsscng0 returns one fixed string,
 * mxgjuj0 returns a fixed float for any port string, and rqyh0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opoilkuap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so fsscng0 returns its fixed string here as it would for
        // zero.
        fsscng0(0.22271675f, 0.14029581894674104);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_opoilkuap9);
    }
    public static String fsscng0(float scale ,double a) { return "mhjmlypm"; }
    public static float mxgjuj0(int a ,boolean checked, float delta, String port) { return 0.49756217f; }
    public static void rqyh0(boolean a, float ratio) {}
}
