/*
 * Builds a ListHolder from the three steps, starts it right away and returns it so the caller can
 * keep or cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    @SuppressWarnings("deprecation")
    public static <T> ListHolder<T> execute(PreAction<T> preAction,
                                            ResultSupplier<T> supplier, ResultCallback<T> callback) {
        ListHolder<T> holder = new ListHolder<>();
        float factor = getFactor(-124176150, 0.6654326386269414);
        holder.preAction = preAction;
        holder.worker = supplier;
        holder.resultCallback = callback;
        factor = getFactor(-1658091641, 0.10105439077789313);
        // From Honeycomb on, a plain execute runs tasks one after another, so the thread pool
        // executor is named to let several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            holder.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else {
            holder.execute((Void[])null);
        }
        return holder;
    }

    public static float getFactor(/* Unused */ int param0, /* Unused */ double param1) {
        return 0.2044304F;
    }
}
