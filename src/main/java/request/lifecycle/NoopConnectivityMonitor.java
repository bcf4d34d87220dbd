/*
 * Ignores every lifecycle call, so no receiver is registered and no change is ever reported.
 */
package request.lifecycle;

/**
 * Used without the network-state permission: connectivity changes are not watched.
 */
class NoopConnectivityMonitor implements Request {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
