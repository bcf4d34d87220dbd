/*
 * Data holder for reward info: two current/total progress counters and a big-money flag.
 */
package model.reward;

public class RewardData {
    public RewardInfo additional;

    public class Progress {
        public int current;
        public int total;

    }

    public class RewardInfo {
        public Progress progress;
        public Progress loginday;
        public boolean isbigmoney;
    }
}
