/*
 * Reports an outcome as a success flag plus code and message strings.
 */
package app.device2;

public interface ResultCallback {
    void onResult(boolean ok, String code, String msg);
}
