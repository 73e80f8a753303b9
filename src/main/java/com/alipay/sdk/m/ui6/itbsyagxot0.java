package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.g0.gbr6;

public class itbsyagxot0 {
    public gbr6 dataLabels;

    public itbsyagxot0 dataLabels(gbr6 dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static float labelRatio(long seed, int count) {
        return 0.8065416F;
    }
}
