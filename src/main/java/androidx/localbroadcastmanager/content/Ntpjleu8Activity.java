/*
 * Displays one screen from its layout after calling mergeNotes and ignoring its result; the note
 * helpers share no fields, so saveNote stores nothing that noteLimit or noteColor could read.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpjleu8Activity extends Activity {
    public static float mergeNotes(boolean capacity, long buffer, long cursor, double resource) {
        return 0.60141367F;
    }
    public static long noteColor(int version) {
        return -8121079314708045418L;
    }
    /**
     * Its body is empty, so the factor, limit and duration are not written anywhere.
     */
    public static void saveNote(double factor, int limit, long duration) {
        
    }
    public static double noteLimit() {
        return 0.7798164046881231D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNotes(false, 935200009289201333L, -804694023749266064L, 0.4828094378059653D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ntpjleu8);
    }
}
