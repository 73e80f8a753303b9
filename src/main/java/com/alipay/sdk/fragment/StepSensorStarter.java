package com.alipay.sdk.fragment;

import android.content.Context;

import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.q.DateTimeUtils;

import java.util.Date;

/**
 * Step starter: starts the step sensor (debug.StepCounter) and hands each day's sensor count to
 * the step store (login.StepCounter), which saves it and tells the step listeners.
 */
public class StepSensorStarter implements com.alipay.sdk.debug.StepCounter.OnStepCountChangeListener {

    private static final StepSensorStarter INSTANCE = new StepSensorStarter();

    private Context context;

    public static StepSensorStarter getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        this.context = context.getApplicationContext();
        com.alipay.sdk.debug.StepCounter sensor = com.alipay.sdk.debug.StepCounter.getInstance();
        sensor.init(this.context);
        sensor.addListener(this);
    }

    public void destroy() {
        com.alipay.sdk.debug.StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChange(long stepCount) {
        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        StepCounter.getInstance().initStepCount(context, today, (int) stepCount);
    }
}
