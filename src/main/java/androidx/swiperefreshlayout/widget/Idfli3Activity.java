/*
 * Shows one layout when created, after calling qvqbkuk0. That helper and the others here return
 * fixed values or do nothing, and none reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idfli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the call changes no state before the layout is set.
        qvqbkuk0(0.20158248109596655, -2848106773063771120L, true, "wdihjb");
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_idfli3);
    }
    public static long erhiwug0() { return -7999742647605756201L; }
    public static void fsw0(boolean a) {}
    public static int ikxeaq0(String seed, boolean length) { return -628132447; }
    public static long qvqbkuk0(double a ,long b, boolean c, String d) { return -1866096135612482431L; }
}
