/*
 * Calls msgnd0 first, which returns one constant long whatever its scale, limit or seed, and then
 * inflates the activity's layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqmxsovi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        msgnd0(0.9281727536136084, 0.42181134f, -351010823, "wmjcuhn");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kvqmxsovi1);
    }
    public static long msgnd0(double scale ,float a, int limit, String seed) { return 4163187071253313806L; }
}
