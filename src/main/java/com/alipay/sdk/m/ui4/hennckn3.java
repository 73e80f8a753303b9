package com.alipay.sdk.m.ui4;

/** Horizontal alignment of a chart title (c.oamjiolhx0 stores its name). */
public enum hennckn3 {
}
