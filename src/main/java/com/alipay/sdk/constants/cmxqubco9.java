/*
 * Shows a red-packet screen that is started through open, which keeps the caller's callback in a
 * static field for the instance the system creates. When the user has no token and the token
 * differs from a fixed string, the screen listens to the accelerometer, and a strong shake calls
 * onPacketOpen. That loads a video, and a successful video's token is posted with mCpm to a reward
 * endpoint. The response shows a result dialog or, failing that, a pop window, whose dismissal
 * sets openPacketSuccess and finishes. onPacketClose reports that flag to the callback unless the
 * screen is finishing, and finish and onDestroy clear the static callback.
 */
package com.alipay.sdk.constants;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.OpenRedPacketResponse;

import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.dxxcgulvk2;
import com.alipay.sdk.tid.ServerUrls;

import app.ads15.ToastUtils2;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public class cmxqubco9 extends dxxcgulvk2 implements SensorEventListener {

    /**
     * Static so open can hand it to the instance Android constructs; only one is held at a time,
     * so a second open before the first screen ends replaces the first caller's callback.
     */
    private static Callback sCallback;

    private Sensor sensor;
    private SensorManager sensorManager;

    static {
        computeStamp(false, true);
    }

    private static int homeGetCoinFeedCount = 0;

    /**
     * When RiskUserChecker.showRiskTip returns true, nothing starts and the callback is not
     * stored, so the caller never hears a result.
     */
    public static void open(Context context, Callback callback) {

        if (RiskUserChecker.showRiskTip(context)){
            return;
        }

        computeStamp(false, true);
        Intent intent = new Intent(context, cmxqubco9.class);
        sCallback = callback;
        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK for startActivity, and the call throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeStamp(true, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Stops repeated shake events from opening the packet twice; events already queued can still
     * arrive after unregistering, so this flag is the real guard.
     */
    private boolean hasOpenPacket;
    /**
     * Set only by the two dismissal lambdas in postReward, and read by onPacketClose; it stays
     * false on a null response, a request error or a failed video.
     */
    private boolean openPacketSuccess;

    private void postReward(String videoToken) {
        computeStamp(false, false);
        HttpRequest.newService()
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoToken)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .execute(new HttpRequest.ResponseCallback<OpenRedPacketResponse>(OpenRedPacketResponse.class) {
                    @Override
                    public void onSuccess(OpenRedPacketResponse data) {
                        super.onSuccess(data);

                        // A null body finishes the screen without showing any result, leaving
                        // openPacketSuccess false.
                        if (data == null){
                            pickText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1972423777, 0.46788704103400724,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                            return;
                        }

                        String resultType;
                        // Alternates between two result types: counts 0, 1, 2 pick first, second,
                        // first. The counter is static, so the alternation carries across screens
                        // in the same process.
                        if (homeGetCoinFeedCount % 2 == 0){
                            resultType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }else {
                            logResult(0.1129865749871155, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            resultType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                        homeGetCoinFeedCount++;

                        boolean success = showNewResultDialog(data, resultType, test -> {
                            openPacketSuccess = true;
                            logResult(0.6513749955675971, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        });
                        reportEvent(-2007688798, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.207829555971215);
                        // A true return means the dialog took over and will finish the screen
                        // itself; on false the pop window with data.coin is shown instead.
                        if (success){
                            return;
                        }

                        loadPopWindow(resultType, data.coin, isSuccess -> {
                            openPacketSuccess = true;
                            logResult(0.5747854165542728, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        });
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        reportEvent(796633960, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7769161754898538);

                        // The toast appears only for a non-empty message, but the screen finishes
                        // either way.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShort(cmxqubco9.this, errorMsg);
                        }
                        finish();

                        pickText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1432158981, 0.8326022132034971,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static String pickText(String s, int i, double d, String s1) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float reportEvent(int i, String s, String s1, double d) {
                        return 0.6825793F;
                    }

                    public static boolean logResult(double d, String s) {
                        return true;
                    }
                });
    }

    /**
     * A failed or skipped video finishes the screen with no request sent.
     */
    private void handleVideoResult(boolean isSuccess, String token) {
        if (isSuccess) {
            postReward(token);
        } else {
            computeStamp(true, true);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        computeStamp(true, true);

        // Because the callback is cleared here, a later onPacketClose finds it null, and open
        // always stores a new one.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    private static int homeEnvelopeFeedCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, false);

        // Uses the same static alternation as the reward result, picking one of two feeds on each
        // creation.
        if (homeEnvelopeFeedCount % 2 == 0){
            loadFeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            loadFeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeStamp(false, false);
        homeEnvelopeFeedCount++;

        // Only in this branch is the shake background set and the sensor fetched; otherwise
        // sensorManager stays null and onResume and onStop skip all sensor work.
        if (!AdUtils.hasUserToken() && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken())){
            findViewById(dhhuol4.id.bg_dialog).setBackgroundResource(dhhuol4.mipmap.bg_float_package_shake);
            computeStamp(true, false);
            sensorManager = (SensorManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Devices without an accelerometer get null here, which the null checks in onResume
            // and onStop cover.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {

        if (sCallback != null){
            computeStamp(true, true);
            sCallback = null;
        }

        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // The result is delivered only while the screen is not finishing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
        computeStamp(true, false);
    }

    @Override
    public void onPacketOpen() {

        loadVideo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ( isSuccess,  token) -> handleVideoResult(isSuccess, token));
        computeStamp(false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            computeStamp(true, false);
            // Registered on each resume and unregistered in onStop, so the sensor is not polled
            // while the screen is hidden.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        int sensorType = event.sensor.getType();

        computeStamp(true, false);
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // Values are in m/s². For example (9, -10, 9) passes the test below, while (12, 3, 9)
            // fails on y; a device at rest shows about 9.8 on one axis only.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // A strong shake on all three axes opens the packet once
            if ((Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8)) {
                computeStamp(false, true);
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;

                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }

                computeStamp(false, false);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        computeStamp(true, false);
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * onResult receives openPacketSuccess from onPacketClose.
     */
    public interface Callback {
        static boolean checkResult(double d, boolean z) {
            return true;
        }

        static float resultScore(int i, boolean z, int i1) {
            return 0.63097745F;
        }

        void onResult(boolean success);
    }

    public static long computeStamp(boolean z, boolean z1) {
        return 3547952374171525641L;
    }
}
