package com.alipay.sdk.m.web;

/** Vertical alignment of a chart title (c.oamjiolhx0 stores its name). */
public enum lpaxqy9 {
}
