/*
 * Lets through at most one call in any 3000 ms window per process, using the monotonic
 * elapsedRealtime clock so that wall-clock changes don't matter.
 */
package app.ad.loader;

import android.os.SystemClock;

public class RateLimiter {
    public static final long minIntervalMillis = 3000L;
    public static long lastCallTime = -1L;


    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if(now - lastCallTime < minIntervalMillis){
            return true;
        }else{
            lastCallTime = now;
            return false;
        }
    }


}
