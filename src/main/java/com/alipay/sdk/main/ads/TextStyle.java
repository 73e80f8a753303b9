package com.alipay.sdk.main.ads;

/**
 * Text style of a chart label (chips.LabelOptions.style). The option beans only carry it; no member
 * of it is read in the tree.
 */
public class TextStyle {
}
