package com.alipay.sdk.m.c;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.energy.urkadmcm1;
import com.alipay.sdk.m.ui5.wwxjxap4;
import com.alipay.sdk.tid.ecwtxlnxjp6;
import com.alipay.sdk.tid.gwt4;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import strings.StringDecoder2;

public class ssrdgplwr1 extends wwxjxap4 {

    public static final String NEWCOMER_REWARD = StringDecoder2.decrypt(new byte[]{}, new byte[]{});

    private TextView mTvMsg;
    private float mNewcomerReward;

    public ssrdgplwr1(Context context) {
        super(context, dhhuol4.layout.dialog_play_rule);
        knx0(0.5478300628188676, 8526228770625416030L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knx0(0.11896312793913522, -4616031483917444539L);
        mTvMsg = findViewById(dhhuol4.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        knx0(0.9686532230070233, -4001623462972767292L);
        getContent();
    }

    /**
     * 请求规则文案并显示
     */
    private void getContent() {
        urkadmcm1 request = urkadmcm1.آ(ecwtxlnxjp6.getBaseUrlV4(), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        urkadmcm1.u4fd_2 callback = new urkadmcm1.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                qugfjkhae0(StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.14943796F);
                if (result != null && !TextUtils.isEmpty(result.optString(StringDecoder2.decrypt(new byte[]{}, new byte[]{})))) {
                    mTvMsg.setText(gwt4.format(result.optString(StringDecoder2.decrypt(new byte[]{}, new byte[]{})), Float.valueOf(mNewcomerReward)));
                }
            }

            public static String mwd0(int i, String s, double d) {
                return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
            }

            public static long qugfjkhae0(String s, String s1, float f) {
                return 7267898550386124489L;
            }
        };
        knx0(0.17801993442072994, -4765266917684752447L);
        request.ᐐ(callback);
    }

    public static boolean knx0(double d, long l) {
        return true;
    }
}
