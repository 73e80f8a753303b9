/*
 * Builds one styled text for a TextView: an optional plain prefix, then the value in bold at a
 * size in dp and optionally coloured, then an optional plain suffix. The three public methods
 * differ only in which parts they pass and in turning an int value into a string. All of them end
 * in set, which places the spans and calls setText once.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Text with one highlighted value (bold, in the given colour and size in dp) between plain text,
 * as the tool pages show totals: "prefix VALUE", "VALUE suffix" or "prefix VALUE suffix".
 */
public final class HighlightValueText {
    private HighlightValueText() { }

    public static void setTextValueWithPrefix(TextView view, String prefix, String value, String color, int sizeDp) {
        set(view, prefix, value, null, color, sizeDp);
    }

    public static void setTextValueWithSuffix(TextView view, String suffix, int value, String color, int sizeDp) {
        set(view, null, String.valueOf(value), suffix, color, sizeDp);
    }

    public static void setTextValue(TextView view, String prefix, String color, int value, String suffix, int sizeDp) {
        set(view, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    private static void set(TextView view, String prefix, String value, String suffix, String color, int sizeDp) {
        // A null view returns before any text is built.
        if (view == null) return;
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (prefix != null) text.append(prefix);
        // start and end enclose exactly the value's characters, so the spans never cover the
        // prefix or the suffix. For example, prefix "Total " and value "12" give start 6 and end
        // 8.
        int start = text.length();
        text.append(value == null ? "" : value);
        int end = text.length();
        // A null or empty value leaves end equal to start, so no span is set.
        // SpannableStringBuilder rejects zero-length spans with the exclusive-exclusive flag.
        if (end > start) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The true flag makes sizeDp count as dp rather than pixels.
            text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(color)) {
                try {
                    text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException ignored) {
                    // not a colour: the value keeps the view's colour
                }
            }
        }
        // The suffix is appended after the spans are set. Because the spans are
        // exclusive-exclusive, text added at their end does not take on their style.
        if (suffix != null) text.append(suffix);
        view.setText(text);
    }
}
