// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPQuizHandler. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int result);
}
