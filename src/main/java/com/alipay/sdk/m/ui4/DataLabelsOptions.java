/*
 * Holds a ChartDataLabels value behind a chaining setter: dataLabels(...) stores its argument in
 * the public field and returns the same options object, so more calls can follow.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.g0.ChartDataLabels;

import app.walk.StringDecryptor;

public class DataLabelsOptions {

    public DataLabelsOptions dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public ChartDataLabels dataLabels;

    public static void reset(int index) {
    }
    public static String getLabelText() {
        return StringDecryptor.decrypt(new byte[] { 
        }, new byte[] {     });
    }
    public static long getTimestampValue(double value, boolean enabled) {
        return 3828755675923464253L;
    }
    public static long getOffsetMillis(long offset) {
        return -7524372076112743953L;
    }
}
