/*
 * Sends one report event through ReportEvent, with its name and parameter keys taken from
 * StringFogUtil.decrypt. Both methods do nothing for a null or empty message. Otherwise they
 * attach the message plus one more key/value pair and send the event at once.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.walk.ReportEvent;

import app.ui.StringFogUtil;

/**
 * 通用事件上报工具类
 */
public class AdEventReporter {

    public static void reportEvent(String message, boolean block) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // The block flag only picks which of two decrypted values fills the second parameter; the
        // message is passed through unchanged.
        ReportEvent request = ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        block ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.send();
    }

    public static void reportSimpleEvent(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        ReportEvent request = ReportEvent.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message);
        // Unlike reportEvent, the second pair is always the same fixed key and value, with no flag
        // to choose between values.
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        request.params(key, value).send();
    }

}
