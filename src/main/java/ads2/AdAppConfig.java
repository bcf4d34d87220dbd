/*
 * An immutable set of SDK start-up settings built through Builder. The builder's setters fill
 * mutable fields and chain, and build hands the builder to the private constructor, which copies
 * each field once. Anything not set stays null, or false for debug. Besides plain getters, the
 * config derives a flag from the app token and reports no media config.
 */
package ads2;

import java.util.Set;

import ads.config.model.AdConfig;

/**
 * 广告SDK初始化配置
 */
public class AdAppConfig {

    private final String appId;
    private final String appName;
    private final String channel;
    private final String version;
    private final String packageName;
    private final String label;
    private final boolean debug;
    private final String appKey;
    private final String appToken;
    /**
     * Holds the same set object the builder was given; null when setFilterCodes was never called.
     */
    private final Set<String> filterCodes;

    /**
     * Private, so Builder.build is the only way to create a config.
     */
    private AdAppConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.channel = builder.channel;
        this.version = builder.version;
        this.packageName = builder.packageName;
        this.label = builder.label;
        this.debug = builder.debug;
        this.appKey = builder.appKey;
        this.appToken = builder.appToken;
        this.filterCodes = builder.filterCodes;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppToken() {
        return appToken;
    }

    /** 配置了应用 token 时走备用的接口前缀与渠道名 */
    public boolean getToken2() {
        // Example: a token "abc" gives true; a null or empty token gives false, whatever appKey
        // holds.
        return appToken != null && !appToken.isEmpty();
    }

    /** 内容/媒体SDK配置；本应用不配置，为 null 时不初始化媒体开屏 */
    public AdConfig getMediaConfig() {
        // Always null, whatever was set on the builder.
        return null;
    }

    /** 需要校验平台的渠道号 */
    public Set<String> getAllowedChannels() {
        // Returns the filter codes set on the builder under another name; may be null.
        return filterCodes;
    }

    /**
     * Each setter overwrites its field and returns the same builder, so a value set twice keeps
     * the last one. build can be called more than once, and each config takes the builder's values
     * at that moment.
     */
    public static class Builder {
        private String appId;
        private String appName;
        private String channel;
        private String version;
        private String packageName;
        private String label;
        private boolean debug;
        private String appKey;
        private String appToken;
        private Set<String> filterCodes;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppToken(String appToken) {
            this.appToken = appToken;
            return this;
        }

        public Builder setFilterCodes(Set<String> filterCodes) {
            this.filterCodes = filterCodes;
            return this;
        }

        public AdAppConfig build() {
            return new AdAppConfig(this);
        }
    }
}
