package com.alipay.sdk.ui.common;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/** A short tip over a screen (chips loading: "reward arrives"): the title, then the message. */
public final class TipToast {
    private TipToast() { }

    public static void show(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String text = TextUtils.isEmpty(title) ? message : title + "\n" + message;
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
