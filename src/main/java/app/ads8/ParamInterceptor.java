/*
 * Gives interceptor subclasses two helpers: one reads a request's parameters into an ordered map,
 * the other builds a new request that carries a given map.
 */
package app.ads8;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * 公共参数拦截器的基类：取出请求已有的参数，再把参数放回请求
 * （表单 POST 放进表单，其他放进 URL 查询参数）。
 */
public abstract class ParamInterceptor implements Interceptor {

    /** 请求里已有的参数：URL 查询参数与表单字段 */
    public Map<String, Object> collectParams(Request request) {
        // Insertion order puts query names first, then form fields. A form field with the same
        // name as a query parameter replaces the query value. For a repeated name, the query keeps
        // its first value while the form keeps its last.
        Map<String, Object> params = new LinkedHashMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        }
        return params;
    }

    /** 用给定参数重建请求 */
    public Request attachParams(Request request, Map<String, Object> params) {
        if (request.body() instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Null values are dropped. The new form holds only the map's entries, so a field
                // missing from params is removed, while the URL query stays untouched.
                if (e.getValue() != null) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            // The original method is kept, so a POST stays a POST.
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) {
                // setQueryParameter replaces every existing value of that name. Query names that
                // are absent from params remain in the URL.
                url.setQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return request.newBuilder().url(url.build()).build();
    }
}
