package com.alipay.sdk.m.web;

/** Vertical alignment of a chart title (c.ChartTitle stores its name). */
public enum ChartVerticalAlignType {
}
