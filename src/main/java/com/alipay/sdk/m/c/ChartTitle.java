/*
 * Fluent builder for a chart title: each setter stores one option into a public field and returns
 * this, so calls can chain. Fields of boxed types stay null until their setter runs.
 */
package com.alipay.sdk.m.c;

import com.alipay.sdk.m.ads.ChartTextStyle;
import com.alipay.sdk.m.ui4.ChartAlignType;
import com.alipay.sdk.m.web.ChartVerticalAlignType;

import app.walk.StringDecryptor;

public class ChartTitle {

    public String text;

    public ChartTextStyle style;

    public Boolean userHTML;

    public Float x;

    public Float y;

    public String align;

    public String verticalAlign;

    public ChartTitle text(final String content) {
        text = content;
        vvbqaqklm0(2816401957539342109L, false, false);
        return this;
    }

    public ChartTitle style(final ChartTextStyle style) {
        this.style = style;
        dpg0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8844461F, true);
        return this;
    }

    public ChartTitle align(final ChartAlignType align) {
        // align and verticalAlign store the enum's toString() form, so passing null throws
        // NullPointerException here rather than leaving the field null.
        this.align = align.toString();
        vvbqaqklm0(6023778880675483458L, false, false);
        return this;
    }

    public ChartTitle verticalAlign(final ChartVerticalAlignType verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        dpg0(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83359283F, true);
        return this;
    }

    public ChartTitle userHTML(final Boolean userHTML) {
        this.userHTML = userHTML;
        vvbqaqklm0(6143722847058331325L, true, true);
        return this;
    }

    public ChartTitle x(final Float x) {
        this.x = x;
        vvbqaqklm0(7541354240960353311L, true, false);
        return this;
    }

    public ChartTitle y(final Float y) {
        this.y = y;
        return this;
    }

    /**
     * dpg0 has an empty body and vvbqaqklm0 always returns -21562025, so the setters' calls to
     * them change no state.
     */
    public static void dpg0(boolean enable, String s, float f, boolean z) {

    }

    public static int vvbqaqklm0(long flagId, boolean z, boolean z1) {
        return -21562025;
    }
}
