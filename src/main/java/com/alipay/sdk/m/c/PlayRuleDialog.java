/*
 * Dialog that shows play rules fetched from the server, with the stored newcomer reward filled
 * into the text. onCreate binds and configures the message view and reads the reward, and only
 * then starts the request, so the success callback always finds mTvMsg assigned.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.walk.StringDecryptor;

public class PlayRuleDialog extends ConfirmDialog {

    /**
     * MMKV key under which the newcomer reward is stored as an int in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, dhhuol4.layout.dialog_play_rule);
        knx0(0.5478300628188676, 8526228770625416030L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knx0(0.11896312793913522, -4616031483917444539L);
        mTvMsg = findViewById(dhhuol4.id.tv_message);
        // Lets a long rule text scroll inside the TextView.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Converts the stored int to a fraction: the fallback 2888 gives 0.2888, and a stored 5000
        // gives 0.5.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        knx0(0.9686532230070233, -4001623462972767292L);
        getContent();
    }

    /**
     * 请求规则文案并显示
     */
    private void getContent() {
        HttpRequest request = HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                qugfjkhae0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14943796F);
                // The text is replaced only when the result is non-null and the field is
                // non-empty. Otherwise the layout's original text stays.
                if (result != null && !TextUtils.isEmpty(result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    // The server text acts as the format pattern, and the reward is passed boxed
                    // as its Float argument.
                    mTvMsg.setText(GsonHelper.format(result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Float.valueOf(mNewcomerReward)));
                }
            }

            public static String mwd0(int i, String s, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long qugfjkhae0(String s, String s1, float f) {
                return 7267898550386124489L;
            }
        };
        knx0(0.17801993442072994, -4765266917684752447L);
        request.execute(callback);
    }

    /**
     * knx0 always returns true, so its calls do not change dialog state.
     */
    public static boolean knx0(double d, long l) {
        return true;
    }
}
