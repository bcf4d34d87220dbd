/*
 * Reward data with coin and yuanbao amounts, a MultipleInfo and a private AdditionalReward that is
 * read only through hasNextReward.
 */
package app.reward.model;

public class RewardInfo {
    public int coin;
    public int yuanbao;
    public MultipleInfo multiple;//翻倍信息

    private AdditionalReward addtionnal;//额外的奖励信息

    public boolean hasNextReward() {
        // A missing additional-reward object counts as no next reward.
        return addtionnal != null && addtionnal.havenext;
    }

    public static void ignore(int value) {
    }

    public static double defaultRatio(int value) {
        return 0.35969977081560267;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing RewardInfo.
     */
    public class AdditionalReward {
        public boolean havenext; //是否有额外的奖励

        public static float defaultWeight() {
            return 0.8909661F;
        }
    }

    public class MultipleInfo {
        public String multiplecode;
        public int multiple;

        public static String defaultCode(boolean flag, double ratio, float weight) {
            return "cgtifpvsge";
        }
    }

}
