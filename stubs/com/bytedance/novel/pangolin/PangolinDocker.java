// Stand-in for ByteDance novel SDK: com.bytedance.novel.pangolin.PangolinDocker. Plain, no network; written from the project's callers.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() { return config; }
}
