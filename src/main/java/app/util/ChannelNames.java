/*
 * Holds two channel name constants for the user report code; it keeps no state and cannot be
 * instantiated.
 */
package app.util;

/**
 * 用户接口上报的渠道名：默认一个；配置了应用 token（{@code AdAppConfig.getToken2()}）时用备用的。
 */
public final class ChannelNames {
    public static final String defaultChannel = "android";
    public static final String alternateChannel = "android_token";

    private ChannelNames() {
    }
}
