/*
 * Starts an RxJava interval that emits increasing Long ticks after a delay and then once per
 * interval in seconds, passing each tick to the given callback; the returned Disposable must be
 * disposed to stop it. The static initializer loads a native library when the class is first used.
 * The other methods return fixed values or do nothing.
 */
package app.reward;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;

import app.walk.StringDecryptor;

import app.ad.StringDecoder;

public class TimedRunner {

    static {
        System.loadLibrary(StringDecoder.decode(new byte[] {},new byte []{}));
        decodeText(1928352749260385751L,1829244834569484095L,true);
    }


    public  static int getVersionCode() {
        return 649976077;
    }


    public  static long getSeed(boolean flag, int value,double ratio) {
        return 1941591290279144376L;
    }


    public  static String decodeText(long first, long second, boolean flag) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }


    public  static void recordSample(double value, float x, float y,int count) {

    }


    public static Disposable scheduleDelayed(long delayInSeconds, long intervalInSeconds, Consumer<?> callback) {
        decodeText(-3000674067437355558L,6242768106040126789L,true);
        // The cast is unchecked: a callback that cannot accept a Long fails with
        // ClassCastException at the first tick. Observable.interval runs on RxJava's computation
        // scheduler, so the callback runs off the main thread.
        return Observable.interval(delayInSeconds, intervalInSeconds, TimeUnit.SECONDS).subscribe((Consumer<? super Long>) callback);
    }

}
