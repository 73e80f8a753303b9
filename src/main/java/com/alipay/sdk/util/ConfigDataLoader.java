/*
 * Contract for asynchronous config fetches: each method delivers its result as a JSONObject
 * through the listener passed in, and the A/B fetch also takes a day number.
 */
package com.alipay.sdk.util;

import org.json.JSONObject;

/**
 * SDK 配置数据的加载接口（功能配置、提现配置、AB 实验数据）
 */
public interface ConfigDataLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int day, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
