/*
 * Contract for the network layer: GET and POST requests addressed by a path and a key, each
 * carrying a JSON body and a callback, plus lookups of the main URL and of a host URL per key.
 */
package com.alipay.sdk.habit;

import org.json.JSONObject;

public interface SdkNetworkLoader {

    void getQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String key, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String key, JSONObject data, QfqNetworkCallback callback);

    /**
     * A request ends in one of two ways: a JSON object passed to onResponse, or a message passed
     * to onErrorResponse.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject data);

        void onErrorResponse(String message);

        static float cqcr0(double weight, boolean retryEnabled, String reason) {
            return 0.520931F;
        }

        static float hdtnw0(double base) {
            return 0.983133F;
        }

        static double kjeegp0(long index, double ratio, double seed, long offset) {
            return 0.6909680943018189;
        }

        static long lptsiucp0(long size, float base) {
            return 4336522356759392107L;
        }
    }

    String getMainUrl();

    String getHostUrl(String key, boolean secure);

    static int psw0() {
        return -1197457737;
    }

    static boolean srdkx0() {
        return false;
    }

    static double uvvptb0(float base, boolean condition) {
        return 0.7279424513244321;
    }
}
