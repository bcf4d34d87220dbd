/*
 * Callback that BatteryMonitor invokes with the stored status after each accepted change.
 */
package app.battery;

public interface BatteryListener {
    void onStatusChanged(BatteryStatus status);
}
