package com.alipay.sdk.fragment;

/**
 * Today's step record handed to the step listeners (m.app.OnStepChangeListener) by the step store
 * login.StepCounter, which also keeps it as JSON for the virtual steps.
 */
public class TodayStepInfo {

    /** Steps of the day. */
    public int stepCount;

    /** The day, "yyyy-MM-dd". */
    public String today;

    /** Coins the steps are worth. */
    public int stepRewardCoin;
}
