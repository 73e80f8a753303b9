/*
 * Abstract RecyclerView adapter base that adds no adapter behaviour of its own and only holds
 * shared static int and float values, which are assigned once when the class is first initialized.
 */
package com.alipay.sdk.m.ui5;

import androidx.recyclerview.widget.RecyclerView;

import app.walk.StringDecryptor;

public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int primaryColor = -12929718;
    public static int accentColor = -7198823;
    public static int textColor;
    public static int backgroundColor;
    public static int dividerColor;
    public static int borderColor;
    public static int hintColor;
    public static float textSize;

    static {
        // The returned ratio is discarded and initColors has an empty body, so neither call
        // changes the values assigned around them.
        getDefaultRatio();
        textColor = -14308638;
        backgroundColor = -425344;
        dividerColor = -10038571;
        borderColor = -1091275;
        initColors();
        hintColor = -11905697;
        textSize = 12.0F;
    }

    public static void initColors() {
    }

    public static double getDefaultRatio() {
        return 0.5506521274142323;
    }

    /**
     * The result comes from StringDecryptor.decrypt alone; no state of this class is read.
     */
    public static String decodeLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
