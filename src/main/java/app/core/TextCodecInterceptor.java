/*
 * OkHttp interceptor that, for URLs UrlValidator allows, adds a header and rewrites a matching
 * request body through UrlParams.formatParams2. When the response carries a particular header
 * value, it replaces the response body with the result of UrlParams.resolveParams2. The four
 * static helpers return a StringDecryptor result and ignore their arguments, and intercept
 * discards what they return.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.walk.StringDecryptor;

import app.device.UrlValidator;

import app.ads8.ParamInterceptor;

import app.ads9.Crypto;

import urlparams.UrlParams;

/**
 * 对请求体编码、对响应体解码的拦截器
 */
public class TextCodecInterceptor extends ParamInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        prefixText(0.31041545f, true, 0.24754089f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Requests to URLs that are not allowed pass through unchanged, though the response check
        // below still applies to them.
        if (UrlValidator.getInstance().isUrlAllowed(url)) {
            String headerName = Crypto.decrypt(new byte[]{}, new byte[]{});
            String headerValue = Crypto.decrypt(new byte[]{}, new byte[]{});
            builder.addHeader(headerName, headerValue);
            suffixText(0.76577735f);
            String method = request.method();

            // 仅对指定请求方法转换请求体
            if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    flagText();
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        suffixText(0.53396994f);
                    } catch (Exception e) {
                        // 写入失败时按已写入的内容继续
                    }
                    // Charset falls back to UTF-8 when there is no content type or the type names
                    // no charset.
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        markerText(51531936, 0.5132473727138576, -473043473);
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }

                    // readString drains the buffer, and the encoded text replaces the body
                    // entirely.
                    String urlEncodedParams = UrlParams.formatParams2(buffer.readString(charset));
                    flagText();
                    // Keeps the original content type, which may be null.
                    body = RequestBody.create(urlEncodedParams, contentType);
                    // builder.post also sets the method to POST on the rebuilt request.
                    builder.post(body);
                }
            }
        }

        suffixText(0.66645753f);
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        String header = response.header(Crypto.decrypt(new byte[]{}, new byte[]{}));
        if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            suffixText(0.64200985f);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the body can be consumed only
                // once and the response must be rebuilt with a new body, as done below. Decoding
                // always uses UTF-8, whatever charset the content type names.
                String s = UrlParams.resolveParams2(responseBody.string(), StandardCharsets.UTF_8);
                flagText();
                // An empty decode result is replaced by a fixed fallback string, so downstream
                // code never receives an empty body here.
                if (TextUtils.isEmpty(s)) {
                    s = Crypto.decrypt(new byte[]{}, new byte[]{});
                }

                // Keeps the original response content type.
                responseBody = ResponseBody.create(responseBody.contentType(), s);
                response = response.newBuilder().body(responseBody).build();
            }
        }

        suffixText(0.069903076f);
        return response;
    }

    public static String markerText(int nonce, double scale, int mask) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String flagText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String suffixText(float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String prefixText(float base, boolean flag, float ratio, String key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
