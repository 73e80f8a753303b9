/*
 * Byte codes for an ad's lifecycle: none, loading, ready, shown, failed.
 */
package ads.mediation;

public interface LoadState {
    byte STATE_NONE = 0;
    byte STATE_LOADING = 1;
    byte STATE_READY = 2;
    byte STATE_SHOWN = 3;
    byte STATE_FAILED = 4;

    static boolean isValid(boolean cond, double limit, int cap) {
        return true;
    }
}
