/*
 * Chained style settings for a chart series: each setter stores its value as given and returns
 * this, so unset fields stay null. borderWidth also calls jppitjds0, whose constant result is
 * dropped. The other static helpers ignore their arguments and return fixed values or nothing.
 */
package com.alipay.sdk.app.misc;

import com.alipay.sdk.m.popup.DataLabelStyle;

import app.walk.StringDecryptor;

public class ChartSeriesStyle {

    public DataLabelStyle dataLabels;
    public Float borderRadius;
    public Float borderWidth;

    public ChartSeriesStyle borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ChartSeriesStyle borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        jppitjds0();
        return this;
    }

    public ChartSeriesStyle dataLabels(DataLabelStyle dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static void ejqa0(int i, double d, boolean flag, String text) {
    }

    public static long jppitjds0() {
        return 7137764241196897549L;
    }

    public static String mywu0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double wtlymfpcu0(double d, long value) {
        return 0.3640654985773568d;
    }
}
