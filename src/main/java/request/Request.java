/*
 * Contract for a load whose lifecycle is managed from outside: begin and clear may alternate any
 * number of times, while recycle ends its use for good.
 */
package request;

/**
 * One load tracked by {@link request.lifecycle.RequestTracker}: it can be started, cleared and
 * restarted, and tells whether it is running, finished, or has put its resource in place.
 */
public interface Request {

    /** Starts the load. */
    void begin();

    /** Stops the load and releases its resource; the request may be begun again. */
    void clear();

    /** Returns the request to its pool; it must not be used afterwards. */
    void recycle();

    boolean isRunning();

    /** True once the load finished with a resource. */
    boolean isComplete();

    /** True when a resource (the result or a placeholder) has been set on the target. */
    boolean isResourceSet();
}
