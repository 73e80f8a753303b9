package androidx.recyclerview.widget;

/**
 * One timed action of the app config (a notice or an ad): whether it is on, whether it freezes, the
 * interval in seconds and the count per day.
 */
public class TimedAction {

    private boolean open;
    private boolean actionFreeze;
    private int intervalSec;
    private int count;

    public boolean isOpen() {
        return open;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public int getCount() {
        return count;
    }
}
