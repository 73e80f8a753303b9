/*
 * Receives the outcome of an async request: either the response text, or an error code, message
 * and body.
 */
package app.core;

public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String msg, String body);
}
