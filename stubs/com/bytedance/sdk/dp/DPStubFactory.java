// Part of the stand-in for the ByteDance content SDK (DP): a helper of the stand-in, not an SDK class. Plain, no network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in helper (not an SDK name): widgets are plain pages that report one loaded item. */
final class DPStubFactory implements IDPWidgetFactory {
    static final DPStubFactory INSTANCE = new DPStubFactory();

    static View plainView(Context context, String label) {
        FrameLayout root = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(label);
        text.setGravity(Gravity.CENTER);
        root.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return root;
    }

    private static List<Map<String, Object>> oneItem() {
        Map<String, Object> item = new HashMap<>();
        item.put("group_id", 1L);
        item.put("title", "");
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    private static IDPWidget widget(Fragment fragment) {
        return new IDPWidget() {
            @Override public Fragment getFragment() { return fragment; }
            // Back press is always allowed, and backRefresh, setCurrentPage and destroy do nothing
            // here, whereas the real widget reacts to them.
            @Override public boolean canBackPress() { return true; }
            @Override public void backRefresh() { }
            @Override public void setCurrentPage(int page) { }
            @Override public void destroy() { }
        };
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        IDPDrawListener l = params == null ? null : params.listener;
        // Events fire once, when the page's view is first created, all with one fixed item; no
        // request fails, and no pause or completion follows the play event.
        return widget(DPStubFragment.create("Video", () -> {
            if (l == null) return;
            List<Map<String, Object>> items = oneItem();
            l.onDPRequestStart(new HashMap<>());
            l.onDPRequestSuccess(items);
            l.onDPPageChange(0);
            l.onDPPageChange(0, items.get(0));
            l.onDPVideoPlay(items.get(0));
        }));
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        IDPNewsListener l = params == null ? null : params.listener;
        return widget(DPStubFragment.create("News", () -> {
            if (l == null) return;
            l.onDPRequestStart(new HashMap<>());
            l.onDPRequestSuccess(oneItem());
            l.onDPRefreshFinish();
        }));
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return widget(DPStubFragment.create("Drama", null));
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        IDPVideoCardListener l = params == null ? null : params.listener;
        Context context = params != null && params.activity != null ? params.activity : DPSdk.appContext;
        // Always succeeds: callback.onError and the listener's onDPRequestFail are never called,
        // unlike the real SDK's network load.
        DPSdk.post(() -> {
            if (l != null) {
                l.onDPRequestStart(new HashMap<>());
                l.onDPRequestSuccess(oneItem());
            }
            if (callback == null) return;
            callback.onSuccess(new IDPElement() {
                private View view;

                @Override
                public View getView() {
                    if (view == null && context != null) {
                        view = plainView(context, "Video");
                    }
                    return view;
                }

                @Override
                public void reportShow() {
                    if (l != null) l.onDPClientShow(new HashMap<>());
                }

                @Override
                public void destroy() {
                    view = null;
                }
            });
            if (l != null) l.onDPClientShow(new HashMap<>());
        });
    }

}
