package com.alipay.sdk.m.app;

import com.alipay.sdk.fragment.gpv2;

public interface iitcrpa4 {

    void onChange(gpv2 stepInfo);

    default boolean needRemove() {
        return false;
    }

    static int itl0(long seed, float factor) {
        return 1971135013;
    }
}
