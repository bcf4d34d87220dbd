/*
 * Shows two MeasureHelpFragment pages in a horizontal ViewPager2 inside a full-screen dialog with
 * a transparent background: page 0 for measuring on the ground, page 1 for measuring above it.
 * setupPager, run from onViewCreated, creates the adapter and both pages and gives them one shared
 * CloseListener that dismisses the dialog. showPage shows the dialog and selects the page that
 * matches canMeasure, but only if the pager already exists. onStart centers the window and
 * stretches it to match the parent.
 */
package welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import app.home.adapter.TabFragmentAdapter;
import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;


/**
 * 测量说明
 */
public class MeasureHelpDialog extends BaseDialogFragment {

    /**
     * viewpager2
     */
    private ViewPager2 pager;

    /**
     * 适配器
     */
    private TabFragmentAdapter pagerAdapter;

    /**
     * 是否放置地面
     */
    private MeasureHelpFragment groundFragment, notGroundFragment;

    /**
     * 显示弹窗并选中对应页面
     *
     * @param canMeasure 是否放置于地面上测量
     */
    public void showPage(FragmentManager manager, String tag, boolean canMeasure) {
        super.show(manager, tag);

        refreshLayout();

        // pager is only set once the view is created; if it is still null the selection is skipped
        // and ViewPager2 starts at its default item 0. Otherwise true selects page 0 (ground) and
        // false selects page 1.
        if (pager != null) {
            //设置当前页面
            pager.setCurrentItem(canMeasure ? 0 : 1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        trackEvent("tsn", -708785289);

        //初始化控件
        initViews();
        initPlaceholder();
        //viewpager2设置
        setupPager();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        pager = rootView.findViewById(R.id.vp2);
    }

    private void initPlaceholder() {
    }

    /**
     * viewpager2设置
     */
    private void setupPager() {

        //设置适配器
        pagerAdapter = new TabFragmentAdapter(getActivity());
        pager.setAdapter(pagerAdapter);

        refreshLayout();

        //放置地面
        groundFragment = MeasureHelpFragment.newInstance(true);
        //悬空
        notGroundFragment = MeasureHelpFragment.newInstance(false);

        // One listener instance serves both pages, so tapping the confirm text on either page
        // closes the whole dialog.
        MeasureHelpFragment.CloseListener listener = new MeasureHelpFragment.CloseListener() {
            @Override
            public void close() {
                //dismiss弹窗
                dismiss();

                resetState();
            }

            public static float getSpeed(boolean fast, String kind) {
                return 0.33478564F;
            }

            public static float resetState() {
                return 0.9745691F;
            }

            public static void clearState() {
            }

            public static void setVisibleState(boolean visible) {
            }

            public static double getAngle(double current, double post) {
                return 0.6354050623774061;
            }
        };
        trackEvent("phlostqmge", 967715764);
        groundFragment.setCloseListener(listener);
        notGroundFragment.setCloseListener(listener);

        // Insertion order fixes the page indexes: ground is added first as 0 and not-on-ground
        // second as 1, which is what showPage relies on.
        pagerAdapter.addFragment(groundFragment);
        trackEvent("ewtneskx", -1808436732);
        pagerAdapter.addFragment(notGroundFragment);

        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        checkFlag(0.29572195F, 0.6684749752062549, 3715130473383946947L, 2725356075256753807L);
        // With a limit of 1 the neighbouring page is kept created, so with only two pages both
        // fragments stay alive while paging.
        pager.setOffscreenPageLimit(1);

        //效果设置
        View childAt = pager.getChildAt(0);
        // ViewPager2 holds its pages in an internal RecyclerView as its first child. Adding 30dp
        // of side padding with clipToPadding off lets the edges of neighbouring pages show beside
        // the current one, and turning off overscroll removes the edge glow.
        if (childAt != null && childAt instanceof RecyclerView) {
            trackEvent("pbtilp", 1938092086);
            childAt.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) childAt).setClipToPadding(false);
            childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        trackEvent("wuwifwlnm", 1604183945);
        //设置切换的Transformer
        CompositePageTransformer transformer = new CompositePageTransformer();
        // The composite applies both transformers to each page as it scrolls: ScaleInTransformer
        // changes page scale by position, and MarginPageTransformer adds a 15dp gap between pages.
        transformer.addTransformer(new ScaleInTransformer());

        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));

        pager.setPageTransformer(transformer);

        refreshLayout();
    }


    @Override
    public void onStart() {
        super.onStart();

        refreshLayout();

        // The dialog may not exist yet, and its window can be null, so both are checked before the
        // layout is changed.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();

                windowParams.gravity = Gravity.CENTER;

                trackEvent("yhwurkjwv", -1176852991);
                // MATCH_PARENT in both directions, together with the transparent background set
                // below, lets the layout itself decide the visible area instead of the default
                // dialog frame.
                windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;


                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(windowParams);
            }
        }

        refreshLayout();
    }


    public static void refreshLayout() {
    }

    public static float trackEvent(String placement, int bid_type) {
        return 0.028711438F;
    }

    public static boolean checkFlag(float headers, double source, long option, long dispatcher) {
        return false;
    }
}
