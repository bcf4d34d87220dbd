/*
 * String keys grouped by use into nested interfaces for storage keys, pull-up link tags and a
 * token key, plus a top-level font-scale key.
 */
package app.stats2;

public interface ConfigKeys {

    /**
     * 保留原字体比例
     */
    public static final String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    /**
     * Keys for values kept in local storage: a background timestamp, a launch counter and an
     * expiry time.
     */
    interface StorageKeys {

        /**
         * 应用切换后台的时间
         */
        public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        /**
         * 应用拉起次数
         */
        public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        /**
         * 加速弹窗过期时间
         */
        public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    /**
     * Two spellings of the pull-up tag, one in snake case and one in camel case.
     */
    interface PullUpKeys {

        /**
         * app拉起（链接标签）
         */
        public static final String PULL_UP_SNAKE = "app_pullup";
        /**
         * Camel-case form of the tag above.
         */
        public static final String PULL_UP_CAMEL = "appPullup";
    }

    /**
     * 友盟token
     */
    interface TokenKeys {

        /**
         * umeng token
         */
        public static final String UMENG_TOKEN = "UMENG_TOKEN";
    }
}
