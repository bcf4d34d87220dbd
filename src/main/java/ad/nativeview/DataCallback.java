/*
 * Single-method callback receiving its result data as a string.
 */
package ad.nativeview;

public interface DataCallback {
    void onDataReceived(String data);
}
