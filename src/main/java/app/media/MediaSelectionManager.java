/*
 * Relays every activity lifecycle event it receives to the managers added to it, in the order they
 * were added. Registering one instance with the Application lets the nested managers receive the
 * events without registering themselves. An instance with no callbacks does nothing.
 */
package app.media;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity lifecycle callbacks that also hand every event on to the callbacks added to it, so one
 * registration with the application serves several listeners.
 */
public class MediaSelectionManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Iteration runs over a snapshot. A callback may add or remove callbacks during dispatch
     * without a ConcurrentModificationException, and one added mid-dispatch first hears the next
     * event.
     */
    private final List<MediaSelectionManager> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(MediaSelectionManager callback) {
        // Null, the manager itself and duplicates are refused. Adding itself would make each event
        // recurse forever.
        if (callback != null && callback != this && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(MediaSelectionManager callback) {
        // Removing a callback that was never added does nothing.
        callbacks.remove(callback);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (MediaSelectionManager callback : callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
