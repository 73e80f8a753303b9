package ads.net;

/**
 * Answer of an HTTP call that the caller reads as text: the body, or the failure code and message.
 */
public interface ResponseCallback {
    void onSuccess(String body);

    void onFailure(int code, String message);
}
