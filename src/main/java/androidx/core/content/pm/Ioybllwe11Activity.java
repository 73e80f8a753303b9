/*
 * An Android screen that only runs base setup and inflates its layout. Its five static helpers are
 * not called during creation, and each returns one constant whatever the input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioybllwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ioybllwe11);
    }

    public static boolean ayfnj0(double rate, int count, long id) {
        return true;
    }

    public static double vgg0(long id) {
        return 0.30957939671014134;
    }

    public static boolean uermk0() {
        return false;
    }

    /**
     * min and max are not compared, and a null label is accepted because it is never read.
     */
    public static String jshtqsn0(float scale, String label, int min, int max) {
        return "sqlvik";
    }

    public static String ufeqg0(boolean enabled) {
        return "hqc";
    }

}
