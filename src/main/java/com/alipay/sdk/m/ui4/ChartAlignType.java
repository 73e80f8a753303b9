package com.alipay.sdk.m.ui4;

/** Horizontal alignment of a chart title (c.ChartTitle stores its name). */
public enum ChartAlignType {
}
