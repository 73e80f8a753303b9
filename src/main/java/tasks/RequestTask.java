/*
 * Sends one prepared OkHttp request asynchronously and reports the outcome to a ResponseCallback
 * on the main thread. A 2xx reply gives onSuccess with the body text. Any other reply gives
 * onFailure with the HTTP code and status message. A network error, or an error while reading the
 * body, gives onFailure with code -1 and the exception message.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import ads.net.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One HTTP request run on a client; the answer goes to the callback on the main thread.
 */
public class RequestTask {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final ResponseCallback callback;

    public RequestTask(Request request, ResponseCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(false, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // A missing body gives null text rather than a failure.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    // A body read error is handled as a network failure and returns early, before
                    // the response is closed.
                    onFailure(call, e);
                    return;
                }
                // For a non-2xx reply the body is read but dropped, and the reason phrase goes to
                // onFailure instead.
                deliver(response.isSuccessful(), response.code(), response.isSuccessful() ? text : response.message());
                response.close();
            }
        });
    }

    private void deliver(final boolean ok, final int code, final String text) {
        // With a null callback the request still runs, but its result goes nowhere.
        if (callback == null) {
            return;
        }
        // OkHttp calls back on its own threads, so the result is posted to the main looper.
        MAIN.post(() -> {
            if (ok) {
                callback.onSuccess(text);
            } else {
                callback.onFailure(code, text);
            }
        });
    }
}
