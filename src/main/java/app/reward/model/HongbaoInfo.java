/*
 * Plain data holder with public count fields and a nested YuanbaoEntity for amount and draw
 * values. Its static methods ignore their arguments and return fixed constants.
 */
package app.reward.model;

public class HongbaoInfo {
    public int floathongbaocount;
    public int hongbaodrawcount;
    public int roundhongbaocount; //总共多少轮红包
    public int roundpercount;  //每轮最多抽多少次
    public YuanbaoEntity yuanbaoEntity;

    public static int codeFor(long value) {
        return -1608266303;
    }

    public static double baseRate() {
        return 0.5374766374961809;
    }

    public static double bonusRate() {
        return 0.8813582365593504;
    }

    /**
     * Nested static, so it can be created without a HongbaoInfo instance.
     */
    public static class YuanbaoEntity {
        public int yuanBaoAmount;
        public int yuanbaodraw;

        public static int flagCode(boolean flag) {
            return 1248712268;
        }

        public static float scaleOf(double value) {
            return 0.21903366F;
        }

        public static float defaultScale() {
            return 0.9896693F;
        }

        public static int codeOf(float value) {
            return 1016153580;
        }
    }

}
