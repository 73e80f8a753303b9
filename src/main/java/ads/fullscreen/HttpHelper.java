/*
 * Sends a blocking POST through one shared OkHttp client and returns the status, headers and body
 * bytes. Callers build an HttpRequest, pass it to execute and get an HttpResponse or null. A
 * missing URL, a non-2xx answer and any thrown exception all end as null, so callers cannot tell
 * those cases apart. On Android's main thread the network check throws, which also ends as null.
 */
package ads.fullscreen;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Blocking POST of a byte body with headers; the answer keeps its headers and body bytes.
 */
public class HttpHelper {

    /**
     * One client serves every call, so connections and threads are pooled; connecting and reading
     * each wait at most 30 seconds, and a timeout makes execute return null.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static class HttpRequest {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static class HttpResponse {
        public int code;
        public Map<String, List<String>> headers;
        public byte[] body;

        @Override
        public String toString() {
            return "HttpResponse{code=" + code + ", bytes=" + (body == null ? 0 : body.length) + "}";
        }
    }

    /** Sends the request; null when it could not be sent or the server answered with an error. */
    public static HttpResponse execute(Context context, HttpRequest request) {
        // A null request or an absent or empty URL returns null before any client work.
        if (request == null || request.url == null || request.url.length() == 0) {
            return null;
        }
        try {
            // A null body is sent as zero bytes, so the request is still a POST with an
            // octet-stream content type.
            Request.Builder builder = new Request.Builder().url(request.url)
                    .post(RequestBody.create(request.body == null ? new byte[0] : request.body,
                            MediaType.parse("application/octet-stream")));
            if (request.headers != null) {
                for (Map.Entry<String, String> e : request.headers.entrySet()) {
                    // Entries with a null or empty name or a null value are skipped; header
                    // replaces any earlier value set under the same name.
                    if (e.getKey() != null && e.getKey().length() > 0 && e.getValue() != null) {
                        builder.header(e.getKey(), e.getValue());
                    }
                }
            }
            // try-with-resources closes the response, which frees the connection, on every return
            // path.
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                // Codes outside 200 to 299 return null without reading the body.
                if (!response.isSuccessful()) {
                    return null;
                }
                HttpResponse result = new HttpResponse();
                result.code = response.code();
                // toMultimap keeps a repeated header as a list of all its values.
                result.headers = response.headers().toMultimap();
                ResponseBody body = response.body();
                // bytes reads the whole body into memory before the response is closed.
                result.body = body == null ? new byte[0] : body.bytes();
                return result;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
