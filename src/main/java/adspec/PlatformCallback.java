/*
 * Filter and completion hook for the install report. The two accepts methods decide which events
 * count, and onFinished ends the wait.
 */
package adspec;

/**
 * Waits for the first ad event that counts for the install report: says which ad types and which
 * platform list count, and is told once the report is done (or was already done before).
 */
public interface PlatformCallback {
    boolean acceptsAd(String type);

    boolean acceptsPlatform(String platforms);

    void onFinished();
}
