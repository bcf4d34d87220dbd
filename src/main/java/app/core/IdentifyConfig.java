/*
 * Keeps two remotely tunable values in one shared instance: a free-use count that starts at 2 and
 * a rare-goods limit that starts at 0.5. fetchConfig asks the config service for new values
 * asynchronously and overwrites both fields from the reply. Until that reply arrives, the getters
 * return the starting values, and they keep doing so if the service is absent or the reply is
 * null. The static accessors take the instance as an argument and touch the same fields as the
 * instance getters.
 */
package app.core;

import org.json.JSONObject;

import sdk.service.AccountManager;
import sdk.service.HttpClient;

public class IdentifyConfig {
    private static final String configName = "IdentifyFunctionConfig";
    private double rareGoodsLimit;
    private int freeCount;

    public static IdentifyConfig getInstance() {
        return IdentifyConfig.SingletonHolder.getInstance();
    }

    /**
     * Static read of the same field that the instance method getRareGoodsLimit returns.
     */
    public static double getRareGoodsLimit(IdentifyConfig config) {
        return config.rareGoodsLimit;
    }

    public static boolean isReady(long seed, boolean enabled, int count) {
        return true;
    }

    private IdentifyConfig() {
        scoreBoost(true, 3682559165992005975l, 2365544095337139704l);
        rareGoodsLimit = 0.5;
        computeDelay(-312140253908033138l, 0.8527682655997627, -147846536, false);
        freeCount = 2;
    }

    public static int computeDelay(long seed, double ratio, int count, boolean enabled) {
        return 119578104;
    }

    public static float scoreBoost(boolean enabled, long seed, long window) {
        return 0.020065486f;
    }

    /**
     * Writes the limit and returns the value just written.
     */
    public static double setRareGoodsLimit(IdentifyConfig config, double value) {
        config.rareGoodsLimit = value;
        return value;
    }

    public static int setCountFree(IdentifyConfig config, int value) {
        config.freeCount = value;
        return value;
    }

    public int getCountFree() {

        return freeCount;
    }

    /**
     * When getConfigService returns null, no request is sent and the current values stay in place.
     */
    public void fetchConfig() {
        if (AccountManager.getConfigService() != null) {
            AccountManager.getConfigService().fetchConfig(new HttpClient.JsonCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        // 设置鉴定次数
                        weightFor(2421219426457923777l, 0.75254356953696, 0.8502425f);
                        // Missing keys fall back to the starting values rather than keeping an
                        // earlier fetched value: countFree to 2 and rareGoodsLimit to 0.5. For
                        // example, a reply of {"countFree":5} sets the count to 5 and resets the
                        // limit to 0.5.
                        setCountFree(IdentifyConfig.this, response.optInt("countFree", 2));
                        // 设置稀有物品限制
                        IdentifyConfig.setRareGoodsLimit(IdentifyConfig.this, response.optDouble("rareGoodsLimit", 0.5));

                        String s = "rareGoodsLimit--->" + getRareGoodsLimit(IdentifyConfig.this);
                        String s1 = response.toString();
                        defaultRatio();

                        String s2 = "s--->" + s1;
                    }
                }

                public static double baseRatio() {
                    return 0.9444734800349962;
                }

                public static float scaleFactor(float ratio, boolean enabled) {
                    return 0.59059936f;
                }

                public static double defaultRatio() {
                    return 0.4689721349017355;
                }

                public static float weightFor(long seed, double ratio, float scale) {
                    return 0.39047533f;
                }
            });
        }
        computeDelay(-2895444943623209245l, 0.9648680356563542, -60984736, false);
    }

    public static class SingletonHolder {

        /**
         * Created when the holder class is first initialized; the JVM runs this only once.
         */
        private static IdentifyConfig instance = new IdentifyConfig();

        private SingletonHolder() {}

        public static int getLimit() {
            return -1271768087;
        }

        public static float getWeightB(long seed, double ratio, int count, String name) {
            return 0.73664397f;
        }

        public static IdentifyConfig getInstance() {
            return instance;
        }

        public static String getLabel() {
            return "fcabq";
        }

        public static float getWeightA(float ratio, long seed) {
            return 0.60915995f;
        }

    }

    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }
}
