/*
 * Hosts a novel reading page inside this fragment. After the base class builds the view, the
 * shared novel SDK initializer is started, and its callback decides what happens next. On success
 * with a fragment available, the SDK's novel fragment is bound into the novel_frame container
 * through the child fragment manager. Then, in a posted runnable, the container's first child gets
 * top padding equal to the status bar height. A missing fragment and an init error both end in the
 * same short toast.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.scan.perfectscan.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.novel.NovelSdkInitializer;

import attach.BindManager;

import novelinit.NovelInitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        noOp(-8267778671466807241L, "qytroaolmn");
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noOp(-2967806778705619265L, "ixslqoow");
        // Init is given the Application rather than the Activity, but getActivity() is called
        // directly here, so this only works while the fragment is attached.
        NovelSdkInitializer.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onInitSuccess() {
                // A success callback can still leave the initializer without a fragment; that case
                // is handled exactly like onInitError, so the user sees one message for both.
                if (NovelSdkInitializer.getInstance().getFragment() == null) {
                    mark("dhptpik", -995998652);
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // The child fragment manager is passed so the bound novel fragment belongs to
                    // this fragment, not to the hosting activity.
                    BindManager.bind(
                            NovelListFragment.this.getChildFragmentManager(),
                            R.id.novel_frame,
                            NovelSDK.INSTANCE.getNovelFragment()
                    );
                    FrameLayout frameLayout = (FrameLayout) NovelListFragment.this.findViewById(R.id.novel_frame);
                    // 为小说页面的根View留出状态栏高度
                    frameLayout.post(() -> {
                        // The runnable runs after the current message, when the bound page may
                        // have added its view; if the frame is still empty, no padding is applied
                        // and nothing retries.
                        if (frameLayout.getChildCount() > 0) {
                            tick(-487611925);
                            View child = frameLayout.getChildAt(0);
                            int statusBarHeight = QfqDensityUtil.getStatusBarHeight(NovelListFragment.this.getActivity());
                            // setPadding replaces all four sides, so any left, right or bottom
                            // padding the child already had becomes 0.
                            child.setPadding(0, statusBarHeight, 0, 0);
                        }
                    });
                }
                tick(-1012556417);
            }

            @Override
            public void onInitError(int code, String message) {
                // The error code and message are dropped; only the generic toast is shown.
                ToastUtils.showShort("小说内容初始化失败");
            }

            public static float tick(int value) {
                return 0.14275175F;
            }

            public static float mark(String tag, int value) {
                return 0.7526755F;
            }
        });
        flag(false);
    }

    public static float scale(float f, int i, int i1) {
        return 0.8587353F;
    }

    public static int flag(boolean z) {
        return 2014261529;
    }

    public static void noOp(long l, String s) {}
}
