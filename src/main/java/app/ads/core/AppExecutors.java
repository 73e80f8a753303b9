/*
 * Runs tasks on the main thread through one shared Handler, or on one shared cached thread pool.
 * runOnMainThread runs the task inline when already on the main looper and posts it otherwise;
 * both delayed variants always post.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 主线程与后台线程的任务执行
 */
public final class AppExecutors {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads on demand and reuses idle ones, so the number of concurrent
     * tasks has no upper bound.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /**
     * Always posts, even on the main thread; behaves the same as postDelayed.
     */
    public static void runOnMainThread(long delayMs, Runnable task) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void postDelayed(long delayMs, Runnable task) {
        MAIN.postDelayed(task, delayMs);
    }

    public static void executeInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }
}
