/*
 * Supplies TTBaseFragment with the three things it asks for: the layout, whether a back button
 * appears, and the draw-video widget parameters. newInstance creates the fragment with an empty
 * argument bundle.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        argsWeight(0.56780607F, -794103024, 0.9522873688193091, "wawayrobt");
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isShowBackBtn() {
        // The back button shows only inside DrawVideoFullScreenActivity; when embedded in another
        // activity, or when not yet attached (null instanceof is false), it is hidden.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Each call obtains a fresh params object, with the ad offset set to 0.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0);
        offsetWeight(true, "ebu");
        return params;
    }

    public static double offsetWeight(boolean z, String str) {
        return 0.9639002631964934;
    }

    public static float argsWeight(float f, int i, double d, String str) {
        return 0.45124102F;
    }

    public static int paramsHash(float f, String str) {
        return -1887633677;
    }
}
