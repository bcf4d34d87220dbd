package request.lifecycle;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests.
 */
public class RequestTracker {
    private static final String TAG = "RequestTracker";

    private final Set<request.Request> requests =
            Collections.newSetFromMap(new WeakHashMap<request.Request, Boolean>());
    // Requests that were cleared while paused and are kept until requests are resumed.
    private final List<request.Request> pendingRequests = new ArrayList<>();
    private boolean isPaused;

    /**
     * Starts tracking the given request.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public void runRequest(@NonNull request.Request request) {
        requests.add(request);
        if (!isPaused) {
            request.begin();
        } else {
            // Keep the request pending until requests are resumed.
            request.clear();
            Log.isLoggable(TAG, Log.VERBOSE);
            pendingRequests.add(request);
        }
    }

    /**
     * Stops tracking the given request, clears, and recycles it, and returns {@code true} if the
     * request was removed from a list of pending or running requests.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public boolean removeAndRecycle(@Nullable request.Request request) {
        return removeRequest(request, true /*isNotPartOfSetOperation*/);
    }

    private boolean removeRequest(
            @Nullable request.Request request, boolean isNotPartOfSetOperation) {
        if (request == null) {
            // Null requests are ignored and reported as removed.
            return true;
        }
        boolean isOwnedByUs = requests.remove(request);
        // Avoid short circuiting so the request is always removed from the pending list too.
        isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
        if (isOwnedByUs) {
            request.clear();
            if (isNotPartOfSetOperation) {
                request.recycle();
            }
        }
        return isOwnedByUs;
    }

    // testing only
    @VisibleForTesting
    public void addRequest(request.Request request){
        requests.add(request);
    }

    /**
     * Returns {@code true} if requests are currently paused, and {@code false} otherwise.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Stops any in progress requests.
     */
    // Public API.
    @SuppressWarnings({"WeakerAccess"})
    public void pauseRequests() {
        isPaused = true;
        for (request.Request request : util.ListUtils.snapshotOf(requests)) {
            if (request.isRunning()) {
                // Clear the request but keep a reference so it can be restarted later.
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Stops any in progress requests and clears completed ones.
     */
    // Public API.
    @SuppressWarnings({"WeakerAccess"})
    public void pauseAllRequests() {
        isPaused = true;
        for (request.Request request : util.ListUtils.snapshotOf(requests)) {
            if (request.isRunning() || request.isComplete()) {
                request.clear();

                pendingRequests.add(request);
            }
        }
    }

    /**
     * Restarts failed requests and cleared and restarts in progress requests.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public void restartRequests() {
        for (request.Request request : util.ListUtils.snapshotOf(requests)) {
            if (!request.isComplete() && !request.isResourceSet()) {
                // Reset the request before restarting it.
                request.clear();
                if (!isPaused) {
                    request.begin();
                } else {
                    // Keep the request pending until requests are resumed.
                    pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Restarts failed requests and paused requests.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public void resumeRequests() {
        isPaused = false;

        for (request.Request request : util.ListUtils.snapshotOf(requests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    /**
     * Cancels all requests and clears their resource targetTracker before recycling them and removing
     * them from our list.
     */
    // Public API.
    @SuppressWarnings("WeakerAccess")
    public void clearRequests() {
        for (request.Request request : util.ListUtils.snapshotOf(requests)) {
            removeRequest(request, false /*isNotPartOfSetOperation*/);
        }
        pendingRequests.clear();
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
    }
}
