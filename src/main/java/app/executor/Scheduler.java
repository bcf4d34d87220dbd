/*
 * Abstraction for handing a Runnable to some execution context.
 */
package app.executor;

public interface Scheduler {

    void schedule(Runnable command);

}
