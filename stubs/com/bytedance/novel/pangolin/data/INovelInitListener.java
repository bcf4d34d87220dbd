// Stand-in for ByteDance novel SDK: com.bytedance.novel.pangolin.data.INovelInitListener. Plain, no network; written from the project's callers.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitResult(boolean result);
}
