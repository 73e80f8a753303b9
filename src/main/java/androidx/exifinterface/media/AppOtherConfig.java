package androidx.exifinterface.media;

import androidx.recyclerview.widget.TimedAction;

/**
 * The app's other settings from the remote config: the two notice actions (fl, afl), the action shown
 * on restart (act), the dynamic-shortcut action (un: its count is the uses per day), the register day of the
 * user and the day from which notices show.
 */
public class AppOtherConfig {

    private TimedAction fl;
    private TimedAction afl;
    private TimedAction act;
    private TimedAction un;
    private int registerDay;
    private int showDay;

    public TimedAction getFl() {
        return fl;
    }

    public TimedAction getAfl() {
        return afl;
    }

    public TimedAction getAct() {
        return act;
    }

    public TimedAction getUn() {
        return un;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }

    public int getShowDay() {
        return showDay;
    }
}
