package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Small task runner: loads data off the main thread and hands the result to the main thread.
 */
public class AccountManager {

    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs the loader on a worker thread, then the consumer with its result on the main thread.
     */
    public static <T> void execute(Supplier<T> loader, Consumer<T> consumer) {
        WORKER.execute(() -> {
            T result = loader.get();
            MAIN.post(() -> consumer.accept(result));
        });
    }

    /**
     * Runs the task on the main thread after the current work.
     */
    public static void postTask(Runnable task) {
        MAIN.post(task);
    }
}
