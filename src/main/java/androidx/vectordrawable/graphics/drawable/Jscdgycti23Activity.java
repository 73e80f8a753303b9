/*
 * Calls ewqqpqpgb0 before inflating its layout. That method and the other static helpers either
 * return a constant or have empty bodies, so asnidtpqwb0 gives the same float for any index.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscdgycti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // ewqqpqpgb0 takes no input and returns a fixed double, so this call has the same outcome
        // every time.
        ewqqpqpgb0();
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jscdgycti23);
    }
    public static float asnidtpqwb0(float base ,int index) { return 0.6461744f; }
    public static double ewqqpqpgb0() { return 0.7656990886685046; }

    public static void faatvsrorj0(float x, String labelId) {}

    public static double gxytbhqq0(boolean enabled, double progress) { return 0.31143944331261253; }

    public static String whcpaho0() { return "vknisk"; }
}
