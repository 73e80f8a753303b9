/*
 * Defines a one-screen activity whose onCreate calls a helper that returns true for any ids, count
 * and text, then inflates its layout; the other helper returns a fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopmrlif7Activity extends Activity {

    public static long dqjbkyyyt0(){return -2963546309604715252L;}

    public static boolean dyhohgri0(long id,int count,String text,long otherId){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);dyhohgri0(3411264140132706449L,-1345648829,"pgyguhu",-4762615562267011423L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uopmrlif7);
    }
}
