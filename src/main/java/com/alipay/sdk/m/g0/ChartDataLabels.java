package com.alipay.sdk.m.g0;

/**
 * Data-label options of a chart series or point (set on bofaq6, itbsyagxot0, ChartPoint and
 * DataLabelsOptions, which serialise it with the rest of the chart options).
 */
public class ChartDataLabels {
}
