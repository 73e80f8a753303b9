/*
 * Holds the settings of one link and lets callers set them in a chain, since each setter assigns
 * its field and returns the same instance. The settings are its text, enabled flag, label
 * position, text style and target. Some setters also call a static getter and ignore its result,
 * so the fields are the only state they change.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.ads.ChartTextStyle;
import com.alipay.sdk.m.ui4.LabelPosition;

import app.walk.StringDecryptor;

public class LinkItem {

    public String text;
    /**
     * Boxed, so it stays null until enabled(...) is called, which is distinct from false.
     */
    public Boolean enabled;
    public LabelPosition position;
    public ChartTextStyle style;
    public String href;

    public LinkItem enabled(boolean z) {
        this.enabled = Boolean.valueOf(z);
        return this;
    }

    public LinkItem href(String str) {
        this.href = str;
        getDefaultLabel();
        return this;
    }

    public LinkItem position(LabelPosition labelPosition) {
        this.position = labelPosition;
        return this;
    }

    public LinkItem style(ChartTextStyle linkStyle) {
        this.style = linkStyle;
        getLastModified();
        return this;
    }

    public LinkItem text(String str) {
        this.text = str;
        getLastModified();
        return this;
    }

    /**
     * Returns a fixed constant; none of the arguments are read.
     */
    public static double computeRatio(double min, float max, long typeId) {
        return 0.03615753282220435d;
    }

    public static long getSeed(String message) {
        return 5338824986426091657L;
    }

    public static int getRevision() {
        return 352778346;
    }

    public static long getLastModified() {
        return -2141157787382586736L;
    }

    public static String getDefaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
