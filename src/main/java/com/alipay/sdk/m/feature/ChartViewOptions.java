package com.alipay.sdk.m.feature;

import com.alipay.sdk.checkin.ChartModel;
import com.alipay.sdk.m.drag.TooltipOptions;

/**
 * The options a chart view draws: the chart model and its tooltip.
 */
public class ChartViewOptions {

    public ChartModel chart;
    public TooltipOptions tooltip;

    public ChartViewOptions(ChartModel chart) {
        this.chart = chart;
    }

    public ChartViewOptions tooltip(TooltipOptions tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
