package androidx.exifinterface.media;

import androidx.recyclerview.widget.yql6;

/**
 * The app's other settings from the remote config: the two notice actions (fl, afl), the action shown
 * on restart (act), the dynamic-shortcut action (un: its count is the uses per day), the register day of the
 * user and the day from which notices show.
 */
public class pkrphosidj0 {

    private yql6 fl;
    private yql6 afl;
    private yql6 act;
    private yql6 un;
    private int registerDay;
    private int showDay;

    public yql6 getFl() {
        return fl;
    }

    public yql6 getAfl() {
        return afl;
    }

    public yql6 getAct() {
        return act;
    }

    public yql6 getUn() {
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
