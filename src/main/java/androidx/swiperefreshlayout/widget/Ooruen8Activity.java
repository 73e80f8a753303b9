/*
 * Inflates one layout on creation after calling mgtq0, which returns true for any inputs. The
 * remaining static helpers each return their own constant, so any repeated call gives the same
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooruen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ✅ 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);
        // These large long values go into no arithmetic, because mgtq0 returns true at once.
        mgtq0(2087857317, 6641337839992902107L, 8812567848535081667L, -8834579169341121557L);
        // ✅ 设置布局文件
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ooruen8);
    }
    public static boolean mgtq0(int startDistance ,long b, long d, long c) { return true; }
    public static boolean mhhcedsv0(long a ,boolean b, String prefix) { return false; }
    public static int nwkixdywca0(float a ,String b) { return -958617889; }
    public static float thrkjrf0(int index, String key) { return 0.83007956f; }
    public static int yfpkttuebi0() { return 860639980; }
}
