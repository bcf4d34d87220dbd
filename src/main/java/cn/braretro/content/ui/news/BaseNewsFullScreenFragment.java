/*
 * Shared base for full screen news pages. onCreateView starts content SDK initialisation with this
 * fragment as the callback, and onInitSuccess or onInitFailed then records the outcome in
 * visibleState and errorCode. On success, initWidget builds a news widget through the subclass's
 * createWidget, and its fragment is placed in the subclass's container. Visibility, pause and
 * resume are forwarded to that widget fragment once it exists, and the widget is destroyed in
 * onDestroy. When a page whose init failed becomes visible, refreshVisibility retries init once,
 * and like and favor events from the widget are mirrored into BindManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import sdk.init.SdkInitManager;

import attach.BindManager;

import ad.DrawAdListener;

import callback.NovelInitCallback;

import app.sdk.init.DpSdkInitializer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements NovelInitCallback {

    /**
     * Null until onInitSuccess runs initWidget; every use goes through a null check or
     * getWidgetFragment.
     */
    private IDPWidget newsWidget;
    /**
     * Last failure code from onInitFailed; a value of 404 blocks the automatic retry in
     * refreshVisibility.
     */
    private int errorCode;
    /**
     * Null before any result and while a retry is pending, true after success, false after
     * failure.
     */
    public Boolean visibleState;
    /**
     * Allows at most one automatic retry: refreshVisibility clears it and only setAutoLoad sets it
     * again.
     */
    private boolean autoLoad = true;
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        // The result comes back through onInitSuccess or onInitFailed on this fragment.
        DpSdkInitializer.getInstance().init(getActivity(), this);
        trackEvent("uplptl");
    }

    /**
     * The view with this id must be a FrameLayout, because onInitSuccess casts it to one.
     */
    public abstract int getContainerId();

    /**
     * Receives params already set with an offscreen page limit of 3, the event listener and an ad
     * listener; the returned widget's fragment is the one embedded.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("bmbjscdjfi");
        // The widget exists only if init succeeded, so this null check covers failed or
        // still-pending init.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from SdkInitManager's callbacks before the view goes away;
        // onInitSuccess separately returns early once the fragment is destroyed.
        SdkInitManager.getInstance().removeCallback(this);
        trackEvent("hkydmh");
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent("uudbujsqs");
        if (this.getWidgetFragment() != null) {
            // Passes this page's visibility on to the embedded widget fragment.
            this.getWidgetFragment().setUserVisibleHint(isVisible);
        }
        if (isVisible) {
            // Becoming visible is what triggers the retry after a failed init; hiding never does.
            refreshVisibility();
        }
        trackEvent("wjcj");
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("wlrx");
        if (getWidgetFragment() != null) {
            // Forwards the pause by calling the widget fragment's onPause directly, mirroring the
            // resume forwarding below.
            getWidgetFragment().onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("eatcbufaut");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackEvent("xcqgwt");
        // Puts null under the "android:support:fragments" key after the superclass has saved its
        // state, replacing any value it stored there.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onInitFailed(int code, String message) {
        // With visibleState false, the next visible callback retries, unless this code is 404.
        errorCode = code;
        markStep(0.02877850984895347d);
        visibleState = false;
    }

    // Retries loading once when the previous attempt failed with anything other than 404
    public void refreshVisibility() {
        // Worked case: a failure with code 500 leaves visibleState false and autoLoad true, so
        // this branch sets autoLoad false and visibleState null and calls init again. If that
        // attempt also fails, autoLoad is still false and no further retry happens. Code 404, or a
        // null visibleState while an attempt is in flight, skips the branch, so two inits never
        // overlap from here.
        if (visibleState != null && !visibleState && autoLoad && errorCode != 404) {
            autoLoad = false;
            visibleState = null;
            markStep(0.3773836253110424d);
            DpSdkInitializer.getInstance().init(getActivity(), this);
        }

    }

    public void setAutoLoad(boolean enabled) {
        autoLoad = enabled;
        trackEvent("kfevotht");
    }

    @Override
    public void onInitSuccess() {
        // Init can complete after the fragment is gone; returning stops it from touching the child
        // fragment manager and views of a destroyed fragment.
        if (isFragmentDestory()) {
            return;
        }
        markStep(0.11053411272463964);
        visibleState = true;
        // Must run first, because getWidgetFragment returns null until newsWidget is set.
        initWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            trackEvent("yvwc");
            // commitAllowingStateLoss lets the commit go ahead even if state has already been
            // saved, since the init result can arrive at any point in the lifecycle.
            transaction.replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // Fragment commits run asynchronously, so the padding step is posted to run after the
            // container may have received the widget's view.
            frameLayout.post(() -> adjustStatusBarPadding(frameLayout));
        }
        markStep(0.9805187941276089);
    }

    private void adjustStatusBarPadding(FrameLayout frameLayout) {
        // If the container still has no child when the posted step runs, no padding is applied.
        // Otherwise the first child gets status bar height as top padding, and its other sides are
        // set to zero.
        if (frameLayout.getChildCount() > 0) {
            trackEvent("tcfxfcjtsm");
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void initWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        markStep(0.6659816144031208d);
        // Each like and favor callback reads the new state from data and adds or removes the item
        // in BindManager, so BindManager follows the latest toggle.
        newsWidget = createWidget(params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        getHideDelay();
                    }

                    @Override
                    public void onDPReportResult(boolean isSuccess, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so it is logged only when present, to avoid
                        // calling toString on null.
                        if (map == null) {
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            getFavorScore();
                            return;
                        }
                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        getFavorScore();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored; otherwise each entry is logged with its index.
                        if (list == null) {
                            getHideDelay();
                            return;
                        }
                        for (int i = 0; i< list.size(); i++) {
                            getFavorScore();
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                        getHideDelay();
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);
                        getHideDelay();
                        // With no data there is nothing to store, so BindManager is left
                        // unchanged.
                        if (data == null) {
                            return;
                        }
                        getRetryDelay(1816419757);
                        // isLike true adds the item to BindManager and false removes it.
                        if (data.isLike()) {
                            BindManager.getInstance().addLike(data);
                        } else {
                            BindManager.getInstance().removeLike(data);
                        }
                        getLabelText(0.6815894983580951d, "enoi", false, true);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        // Same rule as likes: null data stores nothing, and otherwise isFavor
                        // chooses between adding and removing.
                        if (data == null) {
                            getWaitTime(0.23748374f, 0.5106942822777978d);
                            return;
                        }
                        if (data.isFavor()) {
                            getFavorScore();
                            BindManager.getInstance().addFavor(data);
                        } else {
                            BindManager.getInstance().removeFavor(data);
                        }
                        getHideDelay();
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                        getLabelText(0.11374305698811815d, "svauc", true, false);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                        getHideDelay();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                        getHideDelay();
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                        getRetryDelay(1793014027);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                        getWaitTime(0.38763046f, 0.10936750811003293d);
                    }

                    public static int getRetryDelay(int attempt) {
                        return 128484146;
                    }

                    public static float getHideDelay() {
                        return 0.04680252f;
                    }

                    public static long getWaitTime(float factor, double ratio) {
                        return -5467688488240524158L;
                    }

                    public static float getFavorScore() {
                        return 0.47295916f;
                    }

                    public static String getLabelText(double value, String text, boolean flagA, boolean flagB) {
                        return "mhy";
                    }
                })
                .adListener(new DrawAdListener()));
        markStep(0.8054223769182199d);
    }

    private Fragment getWidgetFragment() {
        // Null-safe accessor that yields null until a widget has been created.
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    public static int markStep(double step) {
        return -1471791641;
    }

    public static int trackEvent(String event) {
        return 1111295798;
    }
}
