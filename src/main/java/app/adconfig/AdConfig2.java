/*
 * Holds one configuration as plain public fields: an expiry value and five nested groups of string
 * code identifiers, one for each of init, feed, novel, small_video and live. No code here fills or
 * reads these fields, so callers assign and read them directly. The nested groups are inner
 * classes, so each instance of one is tied to an enclosing AdConfig2 instance. The static helpers
 * at every level return fixed values and read neither their arguments nor any field.
 */
package app.adconfig;

public class AdConfig2 {
    public SdkConfig2 init;
    public NewsConfig feed;
    public PlayConfig novel;
    public DrawConfig small_video;
    public LiveConfig live;
    public long expiredAt;

    /**
     * Gives the same constant whatever the flag, value and text are, and does not read or set
     * expiredAt.
     */
    public static long computeExpiry(boolean flag, int value, String text) {
        return -8202190355044502911L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed string literal that is not built from any field.
     */
    public static String getCacheKey() {
        return "rqrnfsncj";
    }

    /**
     * Group for the init field; its static helpers do not look at the four string fields.
     */
    public class SdkConfig2 {
        public String partner;
        public String app_id;
        public String site_id;
        public String secure_key;

        /**
         * Reports true for every argument combination.
         */
        public static boolean isValid(long value, float ratio, String text, boolean flag) {
            return true;
        }

        public static int getVersionCode() {
            return 812277619;
        }

        public static boolean isDebugMode(double value, boolean flag) {
            return false;
        }

        public static long getTimestamp(int value, double ratio, boolean flag) {
            return 1008972518381573371L;
        }

        public static String getChannel(boolean flag) {
            return "qpwkmkvmj";
        }
    }

    /**
     * Group of sixteen string identifiers for the feed field; nothing here checks any of them for
     * null or empty values.
     */
    public class NewsConfig {
        public String news_list_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;

        public static String getChannelName() {
            return "gqprbvw";
        }

        public static float getWeight(double value, String text, float ratio) {
            return 0.07581794F;
        }
    }

    /**
     * Group for the novel field; status is its only non-string member, and no code here gives its
     * values a meaning.
     */
    public class PlayConfig {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String exciting_ad_code_id;
        public int status;

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void reportStatus(int value, double ratio, boolean flag) {
        }
    }

    /**
     * Group of sixteen string identifiers for the small_video field.
     */
    public class DrawConfig {
        public String video_card_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_banner_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String interstitial_note_ad_code_id;

        public static double getRatio(float value, int count) {
            return 0.7016277167246471;
        }

        public static double getScale() {
            return 0.4397646125999668;
        }
    }

    /**
     * Group of three string identifiers for the live field.
     */
    public class LiveConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * Returns a fixed int regardless of its three arguments.
         */
        public static int getTimeoutMs(int value, boolean flag, long time) {
            return 1320265232;
        }

        public static String getAdSlotName(int first, int second, boolean flag, String text) {
            return "xpntppdir";
        }
    }
}
