/*
 * Single-method callback that hands one boolean outcome back to the caller's onResult.
 */
package analytics.sensors;

/**
 * Yes/no answer of a check, e.g. whether this device's platform may show ads.
 */
public interface BoolCallback {
    void onResult(boolean result);
}
