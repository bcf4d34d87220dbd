/*
 * Base page that hosts an SDK draw widget. onCreateView reads margin arguments, starts SDK init
 * with this page as the callback, pads the top view and sets toolbar visibility. A successful init
 * creates the widget, registering with the live service first when isLiveEnabled is true, and
 * binds the widget's fragment into getContainerId. A failed init records its code so
 * loadWhenVisible can retry once when the page becomes visible. Pause, resume and visibility hints
 * are passed on to the widget fragment. Subclasses supply createDrawParams and override the
 * boolean hooks.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.scan.perfectscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import sdk.init.SdkInitManager;

import attach.BindManager;

import ad.DrawAdListener;

import callback.NovelInitCallback;

import app.sdk.init.DpSdkInitializer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements NovelInitCallback {
    /**
     * null means init is pending or not yet reported, true means success and false means failure.
     * needsReload allows one retry until setNeedsReload re-arms it.
     */
    private Boolean loadState;
    private boolean needsReload = true;
    /**
     * Code from the last onInitFailed; a 404 blocks any retry.
     */
    private int errorCode;
    public IDPWidget widget;
    private int adOffset = 0;
    /**
     * Stays 0 when there are no arguments, but becomes the status bar offset when arguments exist
     * without the key.
     */
    private int titleTopMargin = 0;

    public boolean needsStatusBarPadding() {
        return false;
    }

    public int getStatusBarOffset() {
        // Falls back to 20dp when the utility reports a height of 0.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20f);
        }
        return statusBarHeight;
    }

    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            // With no ll_toolbar, the first child of the activity content is used, but only if it
            // is a ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View rootView = content.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    toolbarView = rootView;
                }
            }
        }
        if (toolbarView == null) {
            return;
        }
        // Adds the offset to the existing top padding rather than replacing it: 8px padding and a
        // 60px status bar give 68px.
        toolbarView.setPadding(toolbarView.getPaddingStart(),
                toolbarView.getPaddingTop() + getStatusBarOffset(),
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarOffset());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        // Init starts before padding and toolbar setup; success or failure comes back through
        // onInitSuccess or onInitFailed.
        DpSdkInitializer.getInstance().init(getActivity(), this);

        applyStatusBarPadding();
        onViewReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this page from SdkInitManager's callbacks before the view goes away.
        SdkInitManager.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadWhenVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget's fragment is a child, so the host's pause, resume and visibility hint are
        // passed on to keep it in step.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nulls the support-fragments entry, as TTBaseActivity does.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * 初始化失败后，可见时重新初始化SDK
     */
    public void loadWhenVisible() {
        // After a first failure with code 500, loadState is false and needsReload is true, so one
        // retry runs and clears needsReload. Another failure does not retry until
        // setNeedsReload(true). loadState goes back to null to mark the retry as pending.
        if (loadState != null && !loadState && needsReload && errorCode != 404) {
            needsReload = false;
            loadState = null;
            DpSdkInitializer.getInstance().init(getActivity(), this);
        }
    }

    @Override
    public void onInitFailed(int code, String msg) {
        errorCode = code;
        loadState = false;
    }

    @Override
    public void onInitSuccess() {
        // Ignores a success that arrives after the fragment is destroyed.
        if (isFragmentDestory()) {
            return;
        }
        loadState = true;
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            attachDrawFragment();
        }
    }

    public boolean isLiveEnabled() {
        return false;
    }

    private void onLiveRegistered(boolean result) {
        String msg = "直播注册结果：" + result;
        // The draw fragment is attached only when live registration succeeds.
        if (result) {
            attachDrawFragment();
        }
    }

    public void attachDrawFragment() {
        createWidget();
        if (widget == null) {
            return;
        }
        // Binds into the child fragment manager at getContainerId, so the layout must contain that
        // container.
        BindManager.bind(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public boolean shouldShowClose() {
        return false;
    }

    public void createWidget() {
        // Adds the shared options on top of the subclass params: close hidden unless
        // shouldShowClose, ad offset, title margin and the ad listener.
        widget = DPSdk.factory().createDraw(createDrawParams()
                .hideClose(!shouldShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DrawAdListener())
        );
    }

    public abstract DPWidgetDrawParams createDrawParams();

    /** Whether the page shows a back button (when it fills its own host screen). */
    public boolean isShowBackBtn() {
        return false;
    }

    public boolean shouldShowToolbar() {
        return false;
    }

    /** Whether the page pads its top view below the status bar once laid out. */
    public boolean shouldSetupLayout() {
        return false;
    }

    /** The view that takes the top padding. */
    public View findTopView() {
        return getToolbarView();
    }

    public int getTopInset() {
        return getStatusBarOffset();
    }

    /** Called once the page's views exist: the toolbar shows when the page wants it. */
    public void onViewReady() {
        View toolbar = getToolbarView();
        if (toolbar != null) {
            // The toolbar shows when either shouldShowToolbar or isShowBackBtn is true; otherwise
            // it is GONE.
            toolbar.setVisibility(shouldShowToolbar() || isShowBackBtn() ? View.VISIBLE : View.GONE);
        }
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public void setNeedsReload(boolean needsReload) {
        this.needsReload = needsReload;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }
}
