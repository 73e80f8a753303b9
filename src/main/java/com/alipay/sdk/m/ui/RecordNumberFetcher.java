/*
 * Fetches a record number from the server and shows it, together with a tappable link, in two text
 * views. fetchRecord sends a request carrying the app channel and always answers through the
 * Handler.Callback with a String in Message.obj. The answer is empty on error, on a null response
 * or when the data is missing. The caller then hands that string to bindRecordData, which leaves
 * both views untouched when it is empty or equals one fixed value. RECORD_OFFICIAL_URL is both the
 * displayed link text and the page opened on tap.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads13.NavigationHelper;

public class RecordNumberFetcher {

    private final String RECORD_OFFICIAL_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Wraps the result in a pooled Message and calls handleMessage directly. The callback
     * therefore runs on whichever thread the HTTP callback uses, not through a Handler queue.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message msg = Message.obtain();
        msg.obj = result;
        callback.handleMessage(msg);
    }

    private void openRecordPage(Activity activity) {
        NavigationHelper.openUrl(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    /**
     * On the early return nothing is written, so both views keep whatever text the layout gave
     * them.
     */
    public void bindRecordData(Activity activity, TextView tvRecord, TextView tvOfficial, String recordNo) {
        if (TextUtils.isEmpty(recordNo) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(recordNo)) {
            return;
        }

        tvRecord.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNo));
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Colors only the appended link. The inclusive-inclusive flags also color any text later
        // inserted at either edge of it.
        ssb.append(
                RECORD_OFFICIAL_URL,
                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvOfficial.setText(ssb);

        ClickThrottle.setClickEvent(tvOfficial, () -> {
            openRecordPage(activity);
        });
    }

    public void fetchRecord(@NonNull final Handler.Callback resultCallback) {
        HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppChannel())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        onFetchResult("", resultCallback);
                    }

                    @Override
                    public void onSuccess(JSONObject resultJson) {
                        super.onSuccess(resultJson);
                        // All three failure paths deliver "" rather than null, so the isEmpty
                        // check in bindRecordData covers each of them.
                        if (resultJson == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }

                        JSONObject data =
                                resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            onFetchResult("", resultCallback);
                            return;
                        }
                        // optString returns "" when the key is absent, so a response without the
                        // field is treated the same as a failure.
                        onFetchResult(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), resultCallback);
                    }
                });
    }
}
