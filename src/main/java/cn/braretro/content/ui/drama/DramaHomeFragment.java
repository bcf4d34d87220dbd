/*
 * Hosts the content SDK's drama home widget in the shared base fragment and pads its top area by
 * half of the top inset. When the view is ready, setupLayoutListener either pads at once, if the
 * page title is shown, or registers a global layout listener. That listener calls tryAdjustPadding
 * on each layout pass until the hot drama layout appears or the retry counter passes ten. It then
 * removes itself and pads whatever findTopView picks. createWidget builds the widget from
 * buildParams, which carries the lock and free set values, the title and back button flags, and an
 * ad listener.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Counts layout passes seen by tryAdjustPadding and is never reset, so each fragment instance
     * has one retry budget.
     */
    private int retryCount = 0;
    /**
     * Kept in a field so tryAdjustPadding can remove the same listener instance that
     * setupLayoutListener registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static DramaHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        getRatio();
        DramaHomeFragment messageFragment = new DramaHomeFragment();
        messageFragment.setArguments(bundle);
        return messageFragment;
    }

    // Pads the top view once the hot drama layout shows up, or gives up waiting after a few layout passes
    private void tryAdjustPadding() {
        View hotDramaLayout = findViewById(R.id.ttdp_hot_drama_layout);
        // The check runs before the increment, so if the layout never appears the give-up branch
        // first fires on the twelfth pass, when retryCount is 11.
        if ((hotDramaLayout != null || retryCount > 10)) {
            getRatio();
            // The listener is removed before padding so that later layout passes, including any
            // caused by the padding change, do not pad again.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopPadding(findTopView());
        }
        retryCount++;
        getRatio();
    }

    private void setupLayoutListener() {
        // This class returns true from shouldSetupLayout, so it always goes on here; a subclass
        // could override that.
        if (!shouldSetupLayout()) return;
        getRatio();
        // isShowPageTitle returns false in this class, so the deferred listener branch is the one
        // taken.
        if (isShowPageTitle()) {
            applyTopPadding(findTopView());
        } else {
            layoutListener = this::tryAdjustPadding;
            getRatio();
            contentView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        getRatio();
        setupLayoutListener();
    }

    /**
     * Keeps the start, end and bottom padding and replaces only the top. For example, an inset of
     * 96 px gives a top padding of 48 px through integer division, and an inset of 5 gives 2. A
     * null view is ignored.
     */
    public void applyTopPadding(View view) {
        if (view == null)
            return;
        int topInset = getTopInset();
        int adjustedTop = topInset / 2;
        view.setPadding(
                view.getPaddingStart(),
                adjustedTop,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public void createWidget() {
        widget = DPSdk.factory().createDramaHome(buildParams());
        getRatio();
    }

    @Override
    public View findTopView() {
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        getRatio();
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        return view == null ? contentView : view;
    }

    @Override
    public boolean isShowBackBtn() {
        return false;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public boolean shouldSetupLayout() {
        return true;
    }

    public int getLockSet() {
        return -1;
    }

    public int getFreeSet() {
        return -1;
    }

    public static float getRatio() {
        return 0.7487707f;
    }

    /**
     * Takes params from obtain on each call and chains the free set, lock set, title flag, back
     * button flag and a new DrawAdListener onto them.
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain()
                .freeSet(getFreeSet());
        getRatio();
        return params
                .lockSet(getLockSet())
                .showPageTitle(isShowPageTitle())
                .showBackBtn(isShowBackBtn())
                .adListener(new DrawAdListener());
    }
}
