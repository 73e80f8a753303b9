/*
 * Implements HttpRequester on OkHttp with blocking, callback-based and RequestTask-based calls.
 * The constructor builds a client with 30-second timeouts and two interceptors, then derives
 * cacheClient from it with one-day timeouts. postJson and getWithHeaders run through RequestTask
 * on cacheClient, and every other call uses client. The GET variants first merge a JSONObject into
 * the URL query through buildUrl. The async GET, PUT and POST calls go through enqueueRequest,
 * which hands results to the main thread, while getSync and postSync block and return the body
 * text or null. Failures reach callers as callback errors with code -1 or as null, never as thrown
 * exceptions.
 */
package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.account.AdSdkManager;
import app.ads.core.AppExecutors;
import app.ads5.NetworkInterceptor;
import app.ads9.Crypto;
import app.core.ResultCallback;
import app.core.TextCodecInterceptor;
import app.device2.DeviceUtils;

import tasks.RequestTask;

import ads.net.ResponseCallback;

import http.HttpRequester;

@SuppressWarnings({"unused","DataFlowIssue"})
public class OkHttpRequester implements HttpRequester {

    // This is the content type shared by every request body built in this class.
    private static final MediaType MEDIA_TYPE =
            MediaType.parse(Crypto.decrypt(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    private final OkHttpClient cacheClient;

    public OkHttpRequester() {
        constantInt(0.82264525f,0.696682f);
        // The interceptors run in the order added, and any logging interceptor added below comes
        // after them.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new NetworkInterceptor())
                .addInterceptor(new TextCodecInterceptor());
        constantCode();

        Context context = AdSdkManager.getInstance().getContext();
        String configUrl = AdSdkManager.getInstance().getOaid();
        constantLong(0.43074701349952227,0.36964308249909117,0.8640863601594773,0.7892475732827833);
        // Unless DeviceUtils reports the app as blacklisted for this context and configUrl, the
        // client uses Proxy.NO_PROXY and ignores any system proxy. In the blacklisted case,
        // default proxy selection stays in place.
        boolean isBlacklisted = DeviceUtils.isBlacklistedApp(context, configUrl);
        boolean isDebug = AdSdkManager.getInstance().isConfigLoaded();
        if (!isBlacklisted)
            builder.proxy(Proxy.NO_PROXY);
        constantCode();
        // Body-level logging is installed when either isConfigLoaded or the blacklist check is
        // true.
        if (isDebug || isBlacklisted) {
            HttpLoggingInterceptor interceptor =
                    new HttpLoggingInterceptor(message -> {
                        // The logger's sink only checks that the message is non-empty and discards
                        // it, so logged traffic is never stored here.
                        if (!TextUtils.isEmpty(message)) {
                            alwaysTrue(8536720605525049912L, 0.07205084589057476, 0.10602850558437571, -787900108601391231L);
                            Crypto.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
            // BODY level makes the interceptor buffer and read full request and response bodies.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            constantInt(0.5361938f,0.6490649f);
            builder.addInterceptor(interceptor);
        }

        client = builder.build();

        constantInt(0.72506905f,0.505011f);
        // newBuilder shares client's connection pool, dispatcher and interceptors; only the three
        // timeouts differ.
        cacheClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    // This blocks the calling thread. When the body is missing, it falls back to the network
    // response's body. A null result means either no body or any thrown error, and callers cannot
    // tell the two apart.
    private String executeRequest(Request request) {
        try {
            constantLong(0.39397513002916273,0.024468886788353572,0.16037385049036434,0.5485426499767838);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response nr = response.networkResponse();
                noop();
                if (nr != null) body = nr.body();
            }
            // string() reads the whole body and closes it.
            return body == null ? null : body.string();
        } catch (Throwable ignored) {
            noop();
            return null;
        }
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;

            constantInt(0.5784154f,0.81820047f);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());

            constantInt(0.4372456f,0.9980048f);
            // pathSegments are decoded, and addPathSegment re-encodes each one, so the rebuilt
            // path matches the original.
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            constantCode();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                noop();
                // A JSON null comes back as JSONObject.NULL, which is non-null, so it is sent as
                // the text "null". Only missing values are skipped.
                if (value != null) builder.addQueryParameter(key, value.toString());
            }
            constantLong(0.3651302265049783,0.4353183528580663,0.1196441736786995,0.033027616612829935);
            return builder.build().toString();
        }
        constantInt(0.42759037f,0.37004536f);
        return baseUrl;
    }

    // Results are always posted to the main thread through AppExecutors. A transport failure, or
    // an IOException while reading a body, becomes onError(-1, message, null).
    private void enqueueRequest(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                    constantValue();
                });
                constantValue();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                    throws IOException {
                if (callback != null) {
                    constantValue();
                    // isSuccessful covers status codes 200 to 299. Any other status goes to
                    // onError with the real HTTP code, reason phrase and error body.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result;
                        try {
                            result = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // This reuses the failure path, so a body that cannot be read is
                            // reported like a network error rather than as success.
                            onFailure(call, e);
                            return;
                        }
                        constantValue();
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        constantValue();
                        String errBody;
                        String errMsg = response.message();
                        ResponseBody eb = response.body();
                        try {
                            errBody = eb != null ? eb.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        constantValue();
                        AppExecutors.runOnMainThread(() -> callback.onError(response.code(), errMsg, errBody));
                    }
                } else {
                    // With no callback, the body is never read, so it is closed here to release
                    // the connection.
                    response.close();
                }
            }

            public static double constantValue() {
                return 0.6637120856070392;
            }
        });
        constantInt(0.25112128f,0.4251442f);
    }

    // A null jsonObject sends a default body instead. Exceptions while building the request, such
    // as an invalid url, reach callback.onFailure synchronously on the caller's thread.
    @Override
    public void postJson(final String url, final JSONObject jsonObject,
                         final ResponseCallback callback) {
        try {
            final String defaultBody =
                    Crypto.decrypt(new byte[]{}, new byte[]{});
            noop();
            final RequestBody body = RequestBody.create(
                    jsonObject != null ? jsonObject.toString() : defaultBody, MEDIA_TYPE);
            constantLong(0.5020287650801994,0.18536049905216567,0.4779644089645292,0.16673168378575398);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            Crypto.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            noop();
            // The request runs through RequestTask on cacheClient, so it gets the one-day timeouts
            // rather than 30 seconds.
            new RequestTask(request, callback).execute(cacheClient);
        } catch (Throwable e) {
            if (callback != null)
                callback.onFailure(-1, String.valueOf(e));
            return;
        }
        noop();
    }

    // Error paths call the callback synchronously on the caller's thread, while responses arrive
    // on the main thread. An unparsable url with no params passes buildUrl unchanged, so
    // Request.Builder.url throws and the catch below reports it.
    @Override
    public void getAsync(final String url, final JSONObject params,
                         final ResultCallback callback) {
        try {
            String getUrl = buildUrl(url, params);
            constantLong(0.28434380169700446,0.17313534531865682,0.9854464204901748,0.3860075890836875);

            // An empty getUrl here means params were given but url did not parse. The error
            // message is a decrypted prefix followed by the url.
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null)
                    callback.onError(
                            -1, Crypto.decrypt(
                                    new byte[]{}, new byte[]{}) + url, null);
                constantCode();
                return;
            }

            Request request = new Request.Builder()
                    .url(getUrl)
                    .get()
                    .build();

            constantCode();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            constantCode();
            if (callback != null)
                callback.onError(-1, Crypto.decrypt(
                                new byte[]{}, new byte[]{}) + e,
                        null);
        }
        constantLong(0.9208079001658707,0.3555566738772483,0.7801495970172938,0.014050302694911365);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        try {
            String getUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(getUrl)) {
                constantCode();
                return null;
            }
            Request request = new Request.Builder()
                    .url(getUrl)
                    .get()
                    .build();
            noop();
            return executeRequest(request);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public void putAsync(String url, String jsonData, ResultCallback callback) {
        try {
            if (TextUtils.isEmpty(jsonData)) {
                noop();
                jsonData = Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(jsonData, MEDIA_TYPE);
            Request request = new Request.Builder().url(url).put(body).build();
            constantInt(0.68544763f,0.0043325424f);
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            constantInt(0.48962045f,0.6551441f);
            if (callback != null)
                callback.onError(-1, Crypto.decrypt(
                        new byte[]{}, new byte[]{}) + e, null);
        }
        noop();
    }

    @Override
    public void getWithHeaders(final String url, final JSONObject params,
                               final ResponseCallback callback) {
        try {
            String getUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(getUrl)) {
                constantInt(0.3243717f,0.2088942f);
                if (callback != null)
                    callback.onFailure(-1, url);
                return;
            }

            // No method is set, so OkHttp sends a GET. Unlike getAsync, this adds one fixed header
            // and runs on cacheClient via RequestTask.
            Request request = new Request.Builder()
                    .url(getUrl)
                    .header(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            Crypto.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            noop();
            new RequestTask(request, callback).execute(cacheClient);
        } catch (Throwable e) {
            if (callback != null)
                callback.onFailure(-1, String.valueOf(e));
            return;
        }
        alwaysTrue(2573858434240890325L,0.948554514273676,0.17908820244588164,-6511015257522786180L);
    }

    @Override
    public void postAsync(String url, String jsonData, ResultCallback callback) {
        try {
            RequestBody body = RequestBody.create(
                    TextUtils.isEmpty(jsonData) ? Crypto.decrypt(
                            new byte[]{}, new byte[]{}) : jsonData, MEDIA_TYPE);
            constantLong(0.7944778948332486,0.9351176126541152,0.8069436423274806,0.40541337640246267);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            constantLong(0.09187421400349871,0.26461591792061756,0.2063480045068694,0.1205465384249168);
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null)
                callback.onError(-1, Crypto.decrypt(
                        new byte[]{}, new byte[]{}) + e, null);
            return;
        }
        noop();
    }

    @Override
    public String postSync(String url, String jsonData) {
        try {
            if (TextUtils.isEmpty(jsonData)) {
                constantCode();
                jsonData = Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(jsonData, MEDIA_TYPE);
            Request request = new Request.Builder().url(url).post(body).build();
            constantInt(0.88576156f,0.14518672f);
            return executeRequest(request);
        } catch (Throwable ignored) {
            alwaysTrue(-1621870723326384873L,0.4744812668740873,0.9331550305290246,-364345145550394327L);
            return null;
        }
    }

    // These helpers ignore their arguments and return fixed values or do nothing, so calls to them
    // throughout the class have no effect on requests.
    public static void noop() {}

    public static boolean alwaysTrue(long l, double d, double d1, long l1) {
        return true;
    }

    public static int constantInt(float x, float y) {
        return -917603830;
    }

    public static int constantCode() {
        return 341054560;
    }

    public static long constantLong(double d, double d1, double d2, double d3) {
        return 2210703710906623300L;
    }
}
