/*
 * A font-scale choice holding a scale, a description, a tips text and a selected flag. The
 * four-argument constructor marks the option selected when its scale equals the currently chosen
 * scale, and copy returns a separate instance with the same field values.
 */
package com.alipay.sdk.m.g0;

import app.walk.StringDecryptor;

/**
 * 可选项
 */
public class FontScaleOption {
    public float scale;
    public String desc;
    public String tips;

    /**
     * Public and mutable, so whoever lists the options can move the selection by setting this
     * directly.
     */
    public boolean isSelected;

    public FontScaleOption() {
        ndgushjk0(
            0.7258335469637857,
            -7618350872911050652L,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    public FontScaleOption(
        float scale,
        String desc,
        String tips,
        float selectedScale
    ) {
        ndgushjk0(
            0.2931257791060966,
            -5117875586222118256L,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));

        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality: 1.15f matches only 1.15f. A chosen scale that was computed,
        // instead of taken from the same value, may fail to match.
        this.isSelected =
            scale == selectedScale;

        ocdkbrjtgd0(
            false,
            0.18542302f);
    }

    /**
     * Copies field by field. The two String fields share their references, while scale and
     * isSelected on the copy can change without affecting this instance.
     */
    public FontScaleOption copy() {
        FontScaleOption item = new FontScaleOption();

        ndgushjk0(
            0.1772994932681784,
            -4249773160761364668L,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));

        item.scale = this.scale;
        item.desc = this.desc;
        item.tips = this.tips;
        item.isSelected = this.isSelected;

        eej0(1554940771,
            1471727736);

        return item;
    }

    public static String eej0(
        int code1,
        int code2
    ) {
        return StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    }

    public static void ndgushjk0(
        double unused,
        long time,
        String text
    ) {
    }

    public static float ocdkbrjtgd0(
        boolean flag,
        float weight
    ) {
        return 0.879262f;
    }

    public static double ykgdwo0(
        long time,
        int v1,
        int v2
    ) {
        return 0.8447461016585137;
    }
}
