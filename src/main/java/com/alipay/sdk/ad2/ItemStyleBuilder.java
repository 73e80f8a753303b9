package com.alipay.sdk.ad2;

/** Style of a chart item in a state such as hover (m.splash.StateStyles.hover); the options only carry it. */
public class ItemStyleBuilder {
}
