/*
 * An Activity that reads four ad request values (interaction type, ad code, action id, task id)
 * from its launching Intent, or from the saved Bundle when it is recreated. It builds an
 * AdRequestParams from them and asks the reward service to create an ad tied to this activity. The
 * activity finishes when no ad is created, or when the ad is clicked, dismissed or reports an
 * error. onSaveInstanceState writes the same four values, so a recreated instance requests the
 * same ad.
 */
package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.ad2.dhhuol4;

import app.ads5.AdSdk;
import app.ads9.Crypto;
import draw.DrawAd;
import app.walk.StringDecryptor;

public class ndeoux6 extends Activity {

    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        overridePendingTransition(dhhuol4.anim.qfq_alpha_in, dhhuol4.anim.qfq_alpha_out);
        trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markStep(1595301173936539212L);
            // Defaults to 1 when the extra is absent, while missing string extras leave their
            // fields null.
            interactionType = intent.getIntExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            markStep(-2972201942838040955L);
        } else {
            // getInt gives 0 for a missing key, unlike the Intent branch's default of 1.
            interactionType = savedInstanceState.getInt(Crypto.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            trackScreen(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }

        // Runs after either branch, so all four fields are set before the request is built.
        showAd();
        computeWeight(-8523491971523391381L, 0.13137909779661738, true, 117391069);
    }

    private void showAd() {
        // Null fields are passed to the builder as they are.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).interactionType(interactionType);
        String requestActionId = actionId;
        computeWeight(-6557148601934773660L, 0.8093814587982634, true, 1350601389);
        AdRequestParams request = builder.actionId(requestActionId).taskId(taskId).build();

        DrawAd drawAd = AdSdk.getRewardService().createPolyAd(request, this);
        // With no ad there is nothing to show, so the activity closes and the return skips
        // listener registration.
        if (drawAd == null) {
            finish();
            markStep(5793357664815213665L);
            return;
        }

        // Click, dismiss and error each finish the activity, while onAdShow does nothing.
        drawAd.setListener(new DrawAd.InteractionAdListener() {

            @Override
            public void onAdClicked() {
                finish();
                // Listener's own static helper
                listenerWeight();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
                // Listener's own static helper
                listenerWeight();
            }

            public static void applyScale(float ratio, long id) {
            }

            // Returns a constant, and the callbacks ignore it.
            public static double listenerWeight() {
                return 0.5103411700322782;
            }

            public static boolean checkState(long id, boolean flag) {
                return true;
            }

            public static void resetListener() {
            }

            @Override
            public void onAdShow() {
            }
        });
        getAdLabel(0.1908055F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate's restore branch, or restored fields come
        // back as 0 or null.
        outState.putInt(Crypto.decrypt(new byte[]{}, new byte[]{}), interactionType);
        markSaved();
        outState.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markSaved();
    }

    /**
     * Returns true whatever id is passed.
     */
    public static boolean markStep(long id) {
        return true;
    }

    /**
     * Ignores ratio, and showAd discards the returned string.
     */
    public static String getAdLabel(float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long trackScreen(String screen) {
        return 8360520599700567595L;
    }

    public static int markSaved() {
        int saved = -1852839133;
        return saved;
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static double computeWeight(long salt, double base, boolean valid, int count) {
        double weight = 0.30007975493711636;
        return weight;
    }

}
