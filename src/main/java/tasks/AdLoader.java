package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs a load off the main thread: a start step on the caller's thread, the work in the
 * background, the result back on the main thread (nothing when the work throws).
 */
public final class AdLoader {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Result<T> {
        void onResult(T data);
    }

    private AdLoader() {
    }

    public static <T> Future<?> load(Runnable onStart, Callable<T> work, Result<T> onDone) {
        onStart.run();
        return EXECUTOR.submit(() -> {
            try {
                T data = work.call();
                MAIN.post(() -> onDone.onResult(data));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
