/*
 * Counts user actions per integer action code in one shared SparseIntArray; track adds one and
 * getCount reads the total, both under the instance lock.
 */
package stats;

import android.util.SparseIntArray;

/**
 * 用户行为计数（广告监听器在点击等行为时调用 track(行为类型)）。
 */
public class ActionTracker {

    private static final ActionTracker INSTANCE = new ActionTracker();

    private final SparseIntArray counts = new SparseIntArray();

    public static ActionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(int action) {
        // An action never tracked reads as 0, so its first track stores 1.
        counts.put(action, counts.get(action) + 1);
    }

    public synchronized int getCount(int action) {
        return counts.get(action);
    }
}
