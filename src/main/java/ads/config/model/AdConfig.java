/*
 * Holds four string settings for an ad setup: media id, channel, splash and reward. They can be
 * set one by one on an instance, or gathered on the nested Builder and copied into a new AdConfig
 * in one build call. Builder setters return the builder, so calls chain, e.g. new
 * AdConfig.Builder().setMediaId("m").setChannel("c").build(). Nothing is validated, and any field
 * left unset stays null on the built config. The static helper methods return fixed values
 * whatever arguments they get.
 */
package ads.config.model;

public class AdConfig {
    private String mediaId;
    private String channel;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        rewardTag(7488099481630996976L, -538411928, 1697731728500775513L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        channelCode(false, false, 0.19090795211725042, 0.0588880612628041);
    }


    public void setReward(String reward) {
        this.reward = reward;
        rewardTag(874478828049244636L, 1700344437, -7750861334449690311L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        rewardTag(6637296929801644355L, 546694978, 1777236350242150529L);
    }

    public static long mediaStamp(double index, String id, float value, int depth) {
        return -4544467972669851189L;
    }

    public static String rewardTag(long level, int type, long length) {
        return "vsrtivvape";
    }

    public static int channelCode (boolean b1 , boolean b2 , double d1 , double d2) {
        return -1695849622;
    }

    public static boolean splashAllowed(float signal, long window, long sample) {
        return false;
    }

    /**
     * Static nested class, so it can be created without an AdConfig instance. It mirrors
     * AdConfig's four fields, and each setter overwrites the previous value, so the last call
     * wins: setChannel("a").setChannel("b") builds with channel "b".
     */
    public static class Builder {
        private String mediaId;
        private String channel;
        private String splash;
        private String reward;

        /**
         * Creates a new AdConfig on every call and copies the builder's current values into it, so
         * one builder can produce several configs. Later setter calls on the builder don't reach
         * configs already built. Private fields of the new config can be assigned directly because
         * Builder is nested inside AdConfig.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            mediaRatio(0.37864333F);
            config.mediaId = mediaId;
            config.channel = channel;
            config.splash = splash;
            config.reward = reward;
            rewardStamp();
            return config;
        }

        public static void mediaRatio(float signal) {
        }

        public static boolean channelAllowed(double magnitude, float bias, int length, long offset) {
            return false;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            channelAllowed(0.5086986648577528, 0.60814923F, -484760211, -442961255979309546L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            mediaRatio(0.5176379F);
            return this;
        }

        public static long splashStamp() {
            return 4726706841911125088L;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            splashStamp();
            return this;
        }

        public static double splashWeight (int value) {
            return 0.047630443785250165;
        }

        public static long rewardStamp () {
            return 7081385125754460316L;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            rewardStamp();
            return this;
        }
    }
}
