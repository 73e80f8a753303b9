package app.security;

/**
 * Result of a login or SDK step: ok or not, with an optional message first.
 */
public interface ResultCallback {

    void onResult(boolean result);

    default void onMessage(String message) {
    }
}
