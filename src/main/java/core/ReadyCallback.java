/*
 * false comes from an SDK start that had no context or no non-empty app key.
 */
package core;

/** Told once the request gate is ready again (true) or gave up (false). */
public interface ReadyCallback {
    void onReady(boolean status);
}
