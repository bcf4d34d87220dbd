/*
 * Holds the award result for a photo red-envelope claim: a success flag and the number of coins
 * granted.
 */
package app.module.identify.model.reward;

/**
 * 拍照领红包的领奖结果（scan/scan-hong-bao-award 的 model）：是否发放成功及发放的金币数。
 */
public class AwardResult {

    /**
     * False by default, so an unfilled result reads as not granted.
     */
    private boolean result;
    private long coin;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }
}
