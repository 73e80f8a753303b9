/*
 * Calls vasqylvd0, which returns a constant long, before inflating its layout. epyd0, klejd0 and
 * preuvya0 return false for every input, and ebyd0 returns one fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpspoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing set here is visible to later code.
        vasqylvd0();
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mpspoi8);
    }
    public static String ebyd0(float limit) { return "fukurcvaw"; }
    public static boolean epyd0(long startOffset ,String a, int speedFactor, boolean c) { return false; }
    public static boolean klejd0(long a ,long y) { return false; }
    public static boolean preuvya0(float interval) { return false; }
    public static long vasqylvd0() { return 2348909047086593700L; }
}
