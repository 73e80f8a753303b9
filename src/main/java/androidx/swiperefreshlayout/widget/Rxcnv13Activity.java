/*
 * Calls xhpfhfdc0 before inflating its one layout. xhpfhfdc0 returns a fixed int for any
 * intensity, lyjfhrghg0 returns true for either input, and eydqbsng0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxcnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        xhpfhfdc0(0.6506153165319165);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rxcnv13);
    }
    public static void eydqbsng0(int b ,long v) {}
    public static boolean lyjfhrghg0(boolean v) { return true; }
    public static int xhpfhfdc0(double intensity) { return 345493477; }
}
