package app.sdk.api.model;

/**
 * Records coin amounts before and after doubling, the running total and the ratio. The button
 * status starts at -1 in the constructor and counts as doubling only when it equals 2.
 */
public class MultipleCoinInfo {

    /**
     * 翻倍按钮状态，默认 -1，2 表示翻倍
     */
    public int multipleBtnStatus;
    /**
     * //翻倍前，点击领取的金币数
     */
    public int beforeMultipleCoin;
    /**
     * //翻倍后，用户新增加的金币数
     */
    public int afterMultipleCoin;
    /**
     * //用户在本次领取后，获得的全部的金币额度
     */
    public int totalCoin;
    /**
     * //翻倍比例
     */
    public double multipleVector;

    public MultipleCoinInfo() {
        traceInit();
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void traceInit() {
    }
}
