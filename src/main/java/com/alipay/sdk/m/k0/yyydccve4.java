/*
 * Shows a withdrawal help screen whose scrolling text is either a description or a rule set,
 * chosen by an int passed in the launching intent. open() starts the activity with the type stored
 * under the class's simple name, and onCreate reads it back with that same key. onCreate then
 * binds the views and calls getContent, which sends an asynchronous HTTP request and fills the
 * text view from a field of the JSON reply. For the description type, a missing field or a failed
 * request falls back to a locally formatted text. For the rule type, neither case changes the
 * text.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public class yyydccve4 extends BaseActivity {

    /**
     * Receives the fetched or fallback text. It is bound in onCreate before getContent runs, so
     * the request callbacks can write to it.
     */
    private TextView mTvWithdrawRule;

    /**
     * Any value other than TYPE_WITHDRAW_DESC, including an unknown one, takes the rule branch in
     * getContent.
     */
    private int mType;


    /**
     * Also the default when the intent carries no type extra.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Text is set only later, inside the callbacks, because execute returns before the reply
     * arrives. Both branches call the same base URL with different request strings.
     */
    private void getContent() {
        //获取提现文案
        if (mType == TYPE_WITHDRAW_DESC){
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45062345F, 5804888165898494857L, true);
            HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 568630891);
                            // A null reply or a reply without the expected key takes the local
                            // fallback instead of showing an empty string.
                            if (data != null && data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                mTvWithdrawRule.setText(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                            getDefaultRuleText();
                        }


                        public static boolean trackStep(String value, int keyCode) {

                            return false; 

                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1205634977);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        public static float getDisplayRatio(String minValue, double maxValue, double totalRange) {
                            return 0.64773035F;
                        }

                        public static String getDefaultRuleText() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                    });

        }else {//获取提现规则
            getSessionKey();
            // This request adds one parameter with value 1. Its callback has no error override and
            // no else branch, so a failure or a missing key leaves the view unchanged.
            HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null && data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                                getRuleText(false, 0.5469393650239781, -4051444619285290336L, 0.9242845044905015);
                                mTvWithdrawRule.setText(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }



                        public static String getRuleText(boolean isExperiment, double totalDist, long routeLength, double voiceDuration) {

                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        }





                        public static long getDelayMillis() {

                            return -7222671684211292036L;

                        }
                    });
            logPageShown();

        }

    }

    /**
     * Loads two resource strings and formats them into a pattern. withdrawText is passed both
     * first and third, so the first and third placeholders get the same word.
     */
    private String getFormatDefaultDesc() {
        String withdrawText = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_withdraw);
        recordEvent(-484322691);
        String accountText = hmbnxkoq0.getDecodeText(this, dhhuol4.string.common_account);
        return GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawText, accountText, withdrawText);
    }

    /**
     * A null context returns without launching anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            recordEvent(890159680);
            return;
        }
        Intent intent = new Intent(context, yyydccve4.class);
        // The type is keyed by the simple class name, which is the same key onCreate reads through
        // getClass().getSimpleName().
        intent.putExtra(yyydccve4.class.getSimpleName(), type);
        getSessionKey();
        // A non-Activity context, such as an application context, needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordEvent(-631806672);
        context.startActivity(intent);
    }

    /**
     * Bound to the close icon; finishing the activity is the only way this screen closes itself.
     */
    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTag(0.28967112F, 0.7331817708093826, 1296430255);
        AdUtils.requestPermission(yyydccve4.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(dhhuol4.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView without a surrounding ScrollView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        recordEvent(2060746527);
        findViewById(dhhuol4.id.iv_close).setOnClickListener(this::onCloseClick);
        // Falls back to the description type if the extra is absent.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Must run after the view lookup and after the mType read, because getContent uses both.
        getContent();
        logPageShown();
    }

    public static void trackAction(String key, float ms, long sessionDuration, boolean hasScrolled) {

    }

    public static long getSessionKey() {

        return 6655665213865569690L;

    }

    public static void logPageShown() {}

    public static String getPageTag(float sessionDuration, double batteryLevel, int isOnline) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    public static void recordEvent(int count) {

    }

}
