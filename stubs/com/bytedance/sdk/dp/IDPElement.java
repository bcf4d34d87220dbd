// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPElement. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();
    void reportShow();
    void destroy();
}
