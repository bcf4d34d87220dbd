/*
 * Process-wide flag holder: one eagerly created instance, reached through inmains2, whose flag
 * stays false until setreferApp changes it.
 */
package tracking;

/**
 * Marks that the home page is being reloaded from inside the app (for example after a check-in
 * change), so the reload is not counted as a fresh open.
 */
public class RequestTracker {

    private static final RequestTracker INSTANCE = new RequestTracker();

    /**
     * Volatile, so a value set on one thread is seen at once by readers on other threads.
     */
    private volatile boolean referApp;

    private RequestTracker() {
    }

    public static RequestTracker inmains2() {
        return INSTANCE;
    }

    public void setreferApp(boolean referApp) {
        this.referApp = referApp;
    }

    public boolean isReferApp() {
        return referApp;
    }
}
