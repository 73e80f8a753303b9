/*
 * Callback contract with one abstract method, onResult(code, message), layered on DefaultValues.
 */
package app.ads.core;

import app.ads7.DefaultValues;

/**
 * 结果监听接口，由 {@link #onResult(int, String)} 通知执行结果。
 */
public interface ResultListener extends DefaultValues {

    void onResult(int code, String message);

    static int computeResultCode(float ratio, double value) {
        return -1764092198;
    }

    static boolean isValidResult(int code) {
        return true;
    }
}
