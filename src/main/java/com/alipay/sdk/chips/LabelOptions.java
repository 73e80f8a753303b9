package com.alipay.sdk.chips;

import com.alipay.sdk.main.ads.TextStyle;

import app.walk.StringDecryptor;

public class LabelOptions {

    /**
     * Alignment of the label.
     */
    public String align;
    /**
     * Vertical alignment of the label.
     */
    public String verticalAlign;
    /**
     * The rotation of the label.
     */
    public Number rotation;
    public TextStyle style;

    /**
     * The text to display.
     */
    public String text;
    /**
     * Horizontal text alignment
     */
    public String textAlign;

    /**
     * Whether to use HTML to render the labels.
     */
    public Boolean useHTML;
    /**
     * The x position offset of the label.
     */
    public Number x;
    /**
     * The y position offset of the label.
     */
    public Number y;

    public static double getDefaultScale() {
        return 0.9787576907834531;
    }

    /**
     * Alignment of the label.
     * @param align
     * @return LabelOptions
     */
    public LabelOptions align (String align) {
        this.align = align;
        markDirty();
        return this;
    }

    public static boolean markDirty() {
        return true;
    }

    /**
     * The rotation of the label.
     * @param rotation
     * @return LabelOptions
     */
    public LabelOptions rotation (Number rotation) {
        this.rotation = rotation;
        markDirty();
        return this;
    }

    /**
     * @param style
     * @return LabelOptions
     */
    public LabelOptions style (TextStyle style) {
        this.style = style;
        formatStyle(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * The text to display.
     * @param text
     * @return LabelOptions
     */
    public LabelOptions text (String text) {
        this.text = text;
        return this;
    }

    public static String formatStyle(boolean bl, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Horizontal text alignment
     * @param textAlign
     * @return LabelOptions
     */
    public LabelOptions textAlign (String textAlign) {
        this.textAlign = textAlign;
        markDirty();
        return this;
    }

    /**
     * Whether to use HTML to render the labels.
     * @param useHTML
     * @return LabelOptions
     */
    public LabelOptions useHTML (Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    /**
     * Vertical alignment of the label.
     * @param verticalAlign
     * @return LabelOptions
     */
    public LabelOptions verticalAlign (String verticalAlign) {
        this.verticalAlign = verticalAlign;
        formatStyle(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * The x position offset of the label.
     * @param x
     * @return LabelOptions
     */
    public LabelOptions x (Number x) {
        this.x = x;
        return this;
    }

    /**
     * The y position offset of the label.
     * @param y
     * @return LabelOptions
     */
    public LabelOptions y (Number y) {
        this.y = y;
        markDirty();
        return this;
    }

}
