/*
 * Shows the content SDK's draw feed as a live preview in the shared base fragment, with the
 * channel name and follow button hidden and a toolbar requested. newInstance creates it with an
 * empty bundle. The back button depends on being hosted by LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle bundle = new Bundle();

        LivePreviewFragment messageFragment = new LivePreviewFragment();
        getDelay(-3039526901301683635L);
        messageFragment.setArguments(bundle);
        return messageFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowBackBtn() {
        // Returns false when the fragment has no activity, because instanceof is false for null.
        return getActivity()instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDelay(6337288914090380787L);
        // Content type and channel type are both set to 2 on a fresh params object each call,
        // alongside the two hide flags.
        return params
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    public static boolean isVisibleFor(float ratio, boolean flag, double rate) {
        return true;
    }

    public static double getDelay(long seed) {
        return 0.5745212161081954d;
    }
}
