package com.alipay.sdk.m.web;

/** Halo (shadow) style of a chart data label (m.popup.DataLabelStyle.halo); the options only carry it. */
public class StyleBuilder {
}
