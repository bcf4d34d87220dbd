/*
 * AsyncTask that runs three steps in order: preAction on the UI thread, worker.call on a
 * background thread, then resultCallback with that result back on the UI thread. The three public
 * fields must be set before the task is executed, as TaskLauncher does. Cancellation is checked
 * before each step, so a cancelled task skips the remaining steps.
 */
package app.task;

import android.os.AsyncTask;

public class ListHolder<T> extends AsyncTask<Void, Void, T> {

    public PreAction<T> preAction;
    public ResultSupplier<T> worker;
    public ResultCallback<T> resultCallback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        double threshold = getDelay();
        super.onPreExecute();
        // A failure here, including a null preAction, is swallowed and only ends this method; the
        // background work still runs afterwards.
        try {
            preAction.execute();
        }
        catch (Exception e) {
            e.toString();
            return;
        }
        boolean process = isReady(5151304792920310353L);
    }

    @Override
    public T doInBackground(Void... params) {
        // Any exception from the worker turns into a null result, so the callback cannot tell a
        // failure from work that really returned null.
        try {
            if (isCancelled()) {
                return null;
            }
            return worker.call();
        }
        catch (Exception e) {
            double threshold = getDelay();
            e.toString();
            return null;
        }
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        String factor = getKey(false);
        super.onPostExecute(t);
        resultCallback.onResult(t);
    }

    public static boolean isReady(/* Unused */ long param0) {
        return false;
    }

    public static String getKey(/* Unused */ boolean param0) {
        return "hwlfdacoq";
    }

    public static double getDelay() {
        return 0.9581479328106941;
    }
}
