/*
 * Holds a coin amount as a long and a boolean result flag, which default to 0 and false until set.
 * The static helpers return fixed values without reading their arguments, so only the setters
 * change state.
 */
package api.reward;

import java.io.Serializable;

public class CoinBalance implements Serializable {
    private long coin;

    private boolean result;

    public long getCoin() {
        return coin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(long coin) {
        this.coin = coin;
        scaleAmount(-6461522838256410231L);
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public static void noteAmount(double amount) {}

    public static long baseAmount() {
        return 3232843599242541013L;
    }

    public static float scaleAmount(long amount) {
        return 0.44276446F;
    }

    public static String formatRange(long start, long end) {
        return "tyvxhnh";
    }
}
