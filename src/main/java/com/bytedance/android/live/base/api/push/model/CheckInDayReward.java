package com.bytedance.android.live.base.api.push.model;

/** Reward layout of one check-in day (androidx.viewpager.widget.CheckInListResponse): its reward type and amount. */
public class CheckInDayReward {
    public int type;
    public float value;
}
