package com.alipay.sdk.m.feature;

import com.alipay.sdk.checkin.ChartModel;
import com.alipay.sdk.m.drag.exutil0;

/**
 * The options a chart view draws: the chart model and its tooltip.
 */
public class jhnhv5 {

    public ChartModel chart;
    public exutil0 tooltip;

    public jhnhv5(ChartModel chart) {
        this.chart = chart;
    }

    public jhnhv5 tooltip(exutil0 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
