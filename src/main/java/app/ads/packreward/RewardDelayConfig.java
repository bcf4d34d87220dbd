/*
 * Mutable holder of one delay value, in seconds, set at construction.
 */
package app.ads.packreward;

/**
 * 信息流广告容器上的展示延迟配置（容器的 tag）：渲染成功后按 delay 秒延迟展示。
 */
public class RewardDelayConfig {
    /** 延迟展示的秒数。 */
    public int delay;

    public RewardDelayConfig(int delay) {
        this.delay = delay;
    }
}
