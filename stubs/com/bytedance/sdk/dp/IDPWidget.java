// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPWidget. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
    boolean canBackPress();
    void backRefresh();
    void setCurrentPage(int page);
    void destroy();
}
