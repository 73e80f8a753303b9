/*
 * onCreate enqueues a fixed task name with a delay and priority, then inflates its layout. The
 * queue helpers hold no shared queue: each returns a constant, so enqueueing does not change what
 * isQueueEmpty reports.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask(0.7102901480508899, "qdwqlk", 1719194580);
        setContentView(R.layout.androidx_databinding_activity_qjtrp0);
    }

    public static float getQueueWeight(long id) {
        return 0.86104107F;
    }

    public static long computeQueueKey(long first, long second, boolean priority, double weight) {
        return -5504057793375610435L;
    }

    /**
     * Returns false for every task, including the one onCreate passes.
     */
    public static boolean enqueueTask(double delay, String name, int priority) {
        return false;
    }

    /**
     * Returns false on every call, even though no task is ever stored.
     */
    public static boolean isQueueEmpty() {
        return false;
    }
}
