/*
 * Holds the settings of one chart text block: horizontal and vertical alignment, text style, text,
 * an HTML flag and a start point. They sit in public fields that each start null. The fluent
 * setters fill these fields and return the same instance, so calls can be chained, and nothing in
 * the class checks or draws the values.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.m.ads.ChartTextStyle;
import com.alipay.sdk.m.web.ChartVerticalAlignType;

import app.walk.StringDecryptor;

/**
 * 文本方块
 */
public class ChartTextBlock {
    /**
     * 对齐方式
     */
    public String align;

    /**
     * 样式配置
     */
    public ChartTextStyle style;

    /**
     * 文本内容
     */
    public String text;

    /**
     * 是否支持 HTML 渲染
     */
    public Boolean userHTML;

    /**
     * 垂直对齐方式
     */
    public String verticalAlign;

    /**
     * 文本块起点 x 坐标
     */
    public Float x;

    /**
     * 文本块起点 y 坐标
     */
    public Float y;


    /**
     * Leaves every field null until one of the setters below assigns it.
     */
    public ChartTextBlock() {

    }

    //<editor-fold desc="链式调用">
    public ChartTextBlock align(String align) {
        this.align = align;
        gmh0();
        return this;
    }

    public ChartTextBlock style(ChartTextStyle style) {
        this.style = style;
        ncxifjhf0(false, true);
        return this;
    }

    public ChartTextBlock text(String text) {
        this.text = text;
        ncxifjhf0(false, true);
        return this;
    }

    public ChartTextBlock userHTML(Boolean userHtml) {
        this.userHTML = userHtml;
        gmh0();
        return this;
    }

    /**
     * Stores the enum's toString() result, so this field stays a String like align. A null
     * argument throws NullPointerException here, while the other setters accept null.
     */
    public ChartTextBlock verticalAlign(ChartVerticalAlignType align) {
        this.verticalAlign = align.toString();
        ncxifjhf0(false, false);
        return this;
    }

    public ChartTextBlock x(Float x) {
        this.x = x;
        ncxifjhf0(false, false);
        return this;
    }

    public ChartTextBlock y(Float y) {
        this.y = y;
        return this;
    }
    //</editor-fold>

    public static float gmh0() {
        return 0.49523574F;
    }

    public static String ncxifjhf0(boolean first, boolean second) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
