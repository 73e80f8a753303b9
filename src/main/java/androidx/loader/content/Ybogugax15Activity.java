/*
 * Inflates a single layout in onCreate and calls neither static helper; computeOffset and
 * hashCredential each return one negative constant regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybogugax15Activity extends Activity {
    public static int computeOffset(float frequency, float priority) {
        return -712870031;
    }
    public static int hashCredential(String version, String depth, boolean duration) {
        return -1510018419;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ybogugax15);
    }
}
