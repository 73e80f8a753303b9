/*
 * Declares a service, named by its own class name, for GET and POST requests built from a root
 * URL, path and JSON data. Results are reported through a typed callback.
 */
package com.alipay.sdk.m.w;

import com.alipay.sdk.m.f.SdkService;

import org.json.JSONObject;

public interface rfowtvc2 extends SdkService {
    @Override
    default String getName() {
        return rfowtvc2.class.getName();
    }

    /**
     * 发起Get请求
     */
    <T> void get(String rootUrl, String path, JSONObject requestData, IQfqNetworkCallback<T> callback);

    /**
     * 发起Post请求
     */
    <T> void post(String rootUrl, String path, JSONObject requestData, IQfqNetworkCallback<T> callback);

    /**
     * Only getClazz and onSuccess must be implemented; the other callbacks default to doing
     * nothing.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        default void onFinish(boolean success) {

        }

        default void onError(String msg) {

        }

        default void onExtResponse(JSONObject jsonObject) {
        }

    }
}
