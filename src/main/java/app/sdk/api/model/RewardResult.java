package app.sdk.api.model;

/**
 * Reward payload that pairs a base coin count with a MultipleConfig and the MultipleCoinInfo for
 * the doubled outcome.
 */
public class RewardResult {
    public MultipleConfig multiple;
    public int coin;
    public MultipleCoinInfo multipleAfterEntity;

    public static long computeRewardSeed(float wides, int multiple) {
        return 2416034276347739255L;
    }
}
