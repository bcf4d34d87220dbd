// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.IDPWidgetFactory. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onError(int code, String msg);
        void onSuccess(IDPElement element);
    }

    IDPWidget createDraw(DPWidgetDrawParams params);
    IDPWidget createNewsTabs(DPWidgetNewsParams params);
    IDPWidget createNewsOneTab(DPWidgetNewsParams params);
    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);
    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);
}
