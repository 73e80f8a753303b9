/*
 * OkHttp interceptor that rewrites each outgoing request: it gathers common parameters from the
 * request, adds device info to the same map, and rebuilds the request from that map through the
 * ParamInterceptor helpers before passing it down the chain.
 */
package app.ads5;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.DeviceInfoCollector;
import app.ads8.ParamInterceptor;
import app.walk.StringDecryptor;

/**
 * 网络请求拦截器 - 统一添加公共参数
 */
public class NetworkInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        getKey(4232204732611233273L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 收集公共参数
        Map<String, Object> params = collectParams(originalRequest);

        // 添加设备信息
        DeviceInfoCollector.collectDeviceInfo(params);

        // Runs between collectParams and attachParams, so whatever collectDeviceInfo puts into
        // params is part of the rebuilt request.
        getFlags(false, true);

        // 构建新请求
        Request newRequest = attachParams(originalRequest, params);

        // Only the rebuilt request goes down the chain; the original one is not sent.
        return chain.proceed(newRequest);
    }

    public static long getSeed(long timestamp, float duration, double radius) {
        return -94067196104669791L;
    }

    public static long getKey(long offset, String script) {
        return 3478484403400328625L;
    }

    public static int getFlags(boolean debug, boolean ssl) {
        return 780018810;
    }
}
