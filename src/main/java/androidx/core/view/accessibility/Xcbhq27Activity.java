/*
 * Defines a one-screen activity: onCreate calls a void helper whose body is empty, then sets its
 * layout. The two value-returning helpers give the same int and long whatever arguments they get.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbhq27Activity extends Activity {

    public static int payoyqtc0(int count,long id){return 586116543;}

    public static void seqtqjwiqt0(boolean enabled,int count,long id){;}

    public static long bead0(float factor, double value,String text,long id){return 5306516631755390723L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);seqtqjwiqt0(false,-204925252,7465415767601438283L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xcbhq27);
    }
}
