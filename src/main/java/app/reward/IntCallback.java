/*
 * Callback that receives one int result, such as the coin amount from RedPacketConfig.load.
 */
package app.reward;

public interface IntCallback {
    void onResult(int value);
}
