package com.alipay.sdk.m.chart;

/** Options of a chart series in its inactive state, held by splash.StateStyles. */
public class InactiveStyle {
}
