/*
 * Shows a verification-code image and checks what the user types against the server before
 * returning a result to the caller. The open method starts the screen for a result, and onCreate
 * wires the buttons and triggers the first image load. loadVerifyCode fetches JSON, takes the
 * Base64 part of one field, decodes it to SVG markup and renders it into the image view.
 * checkVerifyCode posts the trimmed input; acceptance ends the screen with RESULT_OK, any other
 * outcome shows a toast and loads a fresh image. Two flags, one per request type, stop a second
 * request of the same kind from starting while one is still in flight.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.ServerUrls;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.ConfigProvider;
import app.walk.StringDecryptor;
import app.ads15.ToastUtils2;

public class kujpk4 extends BaseActivity {
    /**
     * Request code passed to startActivityForResult; the caller matches it in onActivityResult to
     * read RESULT_OK (code accepted) or RESULT_CANCELED.
     */
    public static final int REQ_CODE = 4321;

    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private boolean loadingVerifyCode;//正在获取验证码
    private boolean checkingVerifyCode;//正在检查验证码
    private boolean isVerifySuccess;//验证码是否校验通过
    /**
     * Decoded SVG markup of the image on screen; null while a load is running or after it failed,
     * which is how the load's onFinish tells failure apart from success.
     */
    private String verifyCode;

    /**
     * Starts nothing when the activity is null or when RiskUserChecker.showRiskTip returns true.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            trackPageView();
            return;
        }

        if (RiskUserChecker.showRiskTip(activity)) return;
        Intent intent = new Intent(activity, kujpk4.class);
        trackStep(411217132, 1302719423, 0.84115446F);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(dhhuol4.id.et_verify_code);
        progressBar = findViewById(dhhuol4.id.progress);
        reportEvent(-5731311355392231135L, 0.7617426F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ivVerifyCode = findViewById(dhhuol4.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onRefreshClick);
        findViewById(dhhuol4.id.tv_cancel).setOnClickListener(this::onCancelClick);
        trackPageView();
        findViewById(dhhuol4.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(dhhuol4.id.tv_ok).setOnClickListener(this::onOkClick);
        // The first image is requested as soon as the views are bound, because loadVerifyCode
        // touches progressBar and ivVerifyCode.
        loadVerifyCode();
        checkEnabled();
    }


    /**
     * Explicitly reports RESULT_CANCELED so the caller can tell a dismissal from an accepted code.
     */
    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        reportEvent(-3149967220723737139L, 0.9170385F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Tapping the image and tapping retry both just reload; loadVerifyCode ignores taps while a
     * load is already running.
     */
    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void checkVerifyCode() {
        // Trimmed, so input made only of spaces counts as empty and never reaches the server.
        String s = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            trackStep(813900944, 769495005, 0.14997196F);
            ToastUtils2.showShort(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Blocks a second submit while the first is pending, so one typed code cannot be sent
        // twice.
        if (checkingVerifyCode) {
            trackStep(-477227618, -170857597, 0.67790985F);
            return;
        }
        checkingVerifyCode = true;
        // Reset before the request so a true left over from an earlier attempt cannot close the
        // screen.
        isVerifySuccess = false;
        checkEnabled();

        // The trimmed input is the only parameter sent with this request.
        HttpRequest.createDirect(ServerUrls.getBaseUrlV2(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                combine(-1170080158, 1809643197);
                // isVerifySuccess only becomes true in onSuccess, so a failed request or a bad
                // response takes the else branch: a toast and a newly loaded image.
                if (isVerifySuccess) {
                    kujpk4.this.setResult(RESULT_OK);
                    kujpk4.this.finish();
                } else {
                    ToastUtils2.showShort(kujpk4.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    combine(1015813424, 107999587);
                    loadVerifyCode();
                }
                // Cleared last so the user can submit again once the result has been handled.
                checkingVerifyCode = false;
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                try {
                    // getBoolean throws JSONException if the field is missing or not a boolean;
                    // the catch returns with isVerifySuccess still false.
                    isVerifySuccess = json.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                scoreOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double scoreOf(String s) {
                return 0.4134027624457637;
            }

            public static int combine(int first, int second) {
                return -141660896;
            }

            public static boolean exceeds(double value) {
                return false;
            }
        });
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            checkEnabled();
            return;
        }
        loadingVerifyCode = true;
        // Needed because on a refresh the image view still holds the previous drawable; without
        // this reset a failed reload would look like a success in onFinish.
        verifyCode = null;
        trackStep(-1556927452, 1768672555, 0.8926188F);
        progressBar.setVisibility(View.VISIBLE);
        // The spinner takes the image's place until onSuccess or onFinish shows the image again.
        ivVerifyCode.setVisibility(View.GONE);

        HttpRequest.createDirect(ServerUrls.getBaseUrlV2(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            stamp();
                            // the second part of the field holds the Base64-encoded SVG markup
                            String f = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Text before the first separator is dropped and split[1] is decoded;
                            // a response without the separator throws
                            // ArrayIndexOutOfBoundsException here, which the catch below handles.
                            String[] split = f.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Flag 0 is Base64.DEFAULT; the bytes become a String in the platform
                            // default charset.
                            byte[] decode = Base64.decode(split[1], 0);
                            verifyCode = new String(decode);
                            SVG svg = SVG.getFromString(verifyCode);

                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            record(0.22682931748274804, 0.8294203519326311, 0.9381787F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                            return;
                        }
                        stamp();
                    }


                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Either test alone can miss a failure: the drawable may be left from an
                        // earlier image, and verifyCode may be set while rendering failed.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(dhhuol4.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        describe(859115116, 5899510730284708093L, 0.25224662637191575, 7904628622545741244L);
                        // Cleared only at the end, so refresh and retry taps during the request
                        // are ignored.
                        loadingVerifyCode = false;
                    }

                    public static String describe(int code, long first, double weight, long second) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String label(int code) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long stamp() {
                        return -2281189107780600865L;
                    }

                    public static void record(double first, double second, float weight, String tag) {
                    }
                });
        reportEvent(6179119404671258708L, 0.007369995F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void trackPageView() {
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static double trackStep(int id, int value, float x) {
        return 0.6662587927130122;
    }

    public static double reportEvent(long id, float x, String cat, String event) {
        return 0.39047294308285885;
    }
}
