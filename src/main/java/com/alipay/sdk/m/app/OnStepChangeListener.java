/*
 * Receives today's step info on change; needRemove returns false unless an implementation
 * overrides it.
 */
package com.alipay.sdk.m.app;

import com.alipay.sdk.fragment.TodayStepInfo;

public interface OnStepChangeListener {

    void onChange(TodayStepInfo stepInfo);

    default boolean needRemove() {
        return false;
    }

    static int itl0(long seed, float factor) {
        return 1971135013;
    }
}
