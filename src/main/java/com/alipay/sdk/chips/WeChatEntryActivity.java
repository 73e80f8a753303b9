/*
 * Receives callbacks from the WeChat SDK by passing the launching intent to the shared IWXAPI from
 * ShareManager, which then calls onReq or onResp on this activity. Both callbacks finish the
 * activity. Only payment responses are reported on, through ShareManager.notifyResult: errCode 0
 * counts as success, while any other code counts as failure and comes with a message. Exceptions
 * thrown while handling an intent are caught and dropped.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.share.ShareManager;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9173798912474561, 0.40432864625088794);
            IWXAPI wxApi = ShareManager.getShareManager().getWxApi();
            // If no API object is available, nothing is handled and the activity stays open.
            if (wxApi != null) {
                // handleIntent reads the SDK data from the intent and calls onReq or onResp on
                // this handler.
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // Any failure ends onCreate early, so the rest of it is skipped.
            return;
        }
        checkResult();
    }

    public static float computeRatio(String string, double d, double d2) {
        return 0.9609357f;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        buildScheme();
        // Replaces the stored intent so that getIntent() below returns the new one rather than the
        // intent the activity was first started with.
        setIntent(intent);
        try {
            IWXAPI wxApi = ShareManager.getShareManager().getWxApi();
            if (wxApi != null) {
                checkResult();
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {

        }
        buildScheme();
    }

    public static String buildScheme() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkResult() {
        return true;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        finish();
        buildScheme();
    }

    public void handleResponse(BaseResp resp) {
        // Responses of any other type are not reported; onResp still finishes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            checkResult();
            if (resp.errCode == 0) {
                ShareManager.getShareManager().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18416586406797197, 0.945574554546473);
                String errorMessage = "";
                // In the WeChat SDK, -2 is the user-cancel code, so it gets its own fixed message.
                if (resp.errCode == -2) {
                    errorMessage = Crypto.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // The format string receives the numeric code first and the SDK's errStr
                    // second, formatted with the device's default locale.
                    errorMessage = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                ShareManager.getShareManager().notifyResult(false, String.valueOf(resp.errCode), errorMessage);
            }
        }
    }
}
