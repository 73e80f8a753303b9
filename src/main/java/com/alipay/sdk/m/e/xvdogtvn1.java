/*
 * Shows a full-screen result screen with three buttons; each one sends a report event carrying the
 * launch index and code, passes a numeric result to WalletHelper.dispatchFuncCallback under this
 * class's simple name, and closes the activity. start builds the launching intent, and onCreate
 * reads its extras back into mIndex and mCode, so those fields hold launch data only once onCreate
 * has run. A main-looper Handler delays showing the next button and is cleared in onDestroy, and
 * the back key is ignored.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;

import org.json.JSONObject;

import app.ads10.ConfigProvider;
import app.ads15.ToastUtils2;
import app.walk.StringDecryptor;

public class xvdogtvn1 extends BaseActivity {
    private static final String EXTRA_INDEX = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private static final String EXTRA_CODE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    /**
     * Key sent with every result callback; it is the plain simple class name, so renaming the
     * class changes the key listeners receive.
     */
    private final String mTag = xvdogtvn1.class.getSimpleName();
    private String mPlaceholder;
    private Handler mHandler;
    /**
     * Set from the intent in onCreate, falling back to 0 when the extra is missing; mCode becomes
     * null in the same case.
     */
    private int mIndex;
    private String mCode;

    public xvdogtvn1() {
        trace();
        // Bound to the main looper so delayed posts run on the UI thread, where changing view
        // visibility is allowed.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void relive() {
        sendReport(hmbnxkoq0.getDecodeText(this, dhhuol4.string.reborn_get_reward));
        trace();
        // Result 1 marks the relive choice, 2 the next choice and 3 the again choice; callers tell
        // the buttons apart only by this number.
        dispatchAndFinish(1);
        trace();
    }

    private void dispatchAndFinish(int result) {
        // The result is dispatched before finish(), so the listener hears the outcome before the
        // activity starts closing.
        WalletHelper.dispatchFuncCallback(mTag, result);
        trace();
        finish();
    }

    private void sendReport(String name) {
        ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String name2 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        trace();
        // Each report carries the given name plus mIndex and mCode, so a report sent before
        // onCreate would carry 0 and null.
        builder.params(name2, name).params(StringDecryptor.decrypt(new byte[0], new byte[0]), mIndex).params(StringDecryptor.decrypt(new byte[0], new byte[0]), mCode).send();
        trace();
    }

    private void again() {
        sendReport(StringDecryptor.decrypt(new byte[0], new byte[0]));
        trace();
        dispatchAndFinish(3);
    }

    public static void start(Context context, int index, String gameId, String tag) {
        // A null context launches nothing and raises no error.
        if (context == null) {
            trace();
        } else if (!RiskUserChecker.showRiskTip(context)) {
            trace();
            Intent intent = new Intent(context, xvdogtvn1.class);
            if (!(context instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity
                // context such as an application context; Android throws without it.
                intent.addFlags(268435456);
            }
            trace();
            intent.putExtra(EXTRA_INDEX, index);
            intent.putExtra(EXTRA_CODE, gameId);
            intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), tag);
            // FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
            intent.addFlags(65536);
            trace();
            context.startActivity(intent);
        }
    }

    private void requestReward(String ruleId) {
        HttpRequest request = HttpRequest.createService(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        String indexKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        int index = mIndex;
        trace();
        request.addParam(indexKey, index).addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), 0).addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), ruleId).addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), 1).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                toScale(0.6133896546601673);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(xvdogtvn1.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                dispatchAndFinish(1);
            }

            public static boolean isAvailable() {
                return true;
            }

            public static float toScale(double value) {
                return 0.07554656F;
            }

            public static long toTimestamp(float factor, long base, int count) {
                return 5720143897149538061L;
            }

            public static boolean inRange(long value, long min, long max) {
                return false;
            }
        });
        trace();
    }

    private void next() {
        sendReport(StringDecryptor.decrypt(new byte[0], new byte[0]));
        trace();
        dispatchAndFinish(2);
    }

    public static void trace() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        setContentView(dhhuol4.layout.activity_answer_wrong);
        Intent intent = getIntent();
        trace();
        mIndex = intent.getIntExtra(EXTRA_INDEX, 0);
        mCode = intent.getStringExtra(EXTRA_CODE);
        intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
        trace();
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.tv_relive), () -> relive());
        trace();
        TextView nextTv = (TextView) findViewById(dhhuol4.id.tv_next);
        ClickThrottle.setClickEvent(nextTv, () -> next());
        trace();
        // Makes the next button visible (0 is View.VISIBLE) 2000 ms after creation; if the
        // activity is destroyed first, onDestroy drops this pending post.
        mHandler.postDelayed(() -> nextTv.setVisibility(0), 2000);
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.tv_again), () -> again());
        trace();
        // Sent on every onCreate, including a recreation after a configuration change, so one
        // visible screen can produce more than one such report.
        sendReport(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, including the delayed
        // visibility change; the handler is then nulled, so nothing may post to it after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }
}
