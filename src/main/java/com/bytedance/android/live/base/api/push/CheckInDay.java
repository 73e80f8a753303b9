package com.bytedance.android.live.base.api.push;

/** One day cell of the luck check-in list (m.ui.bmm1, m.drag.LuckCheckInAdapter). */
public class CheckInDay {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public float value;
}
