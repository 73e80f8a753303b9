package com.bytedance.android.live.base.api.push.model;

/** Reward layout of one check-in day (androidx.viewpager.widget.yvuxnn4): its reward type and amount. */
public class kqy0 {
    public int type;
    public float value;
}
