package com.alipay.sdk.m.reward2;

/** Per-state (hover, select) options of a chart point marker, held by ui4.MarkerOptions. */
public class MarkerStates {
}
