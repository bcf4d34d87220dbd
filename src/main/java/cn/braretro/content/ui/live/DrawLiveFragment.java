/*
 * Shows the content SDK's draw feed in the shared base fragment. newInstance creates it with an
 * empty argument bundle. createDrawParams sets an ad offset of 0 and a draw content type of 3. The
 * back button appears only when the host activity is DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.scan.perfectscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle bundle = new Bundle();

        DrawLiveFragment fragment = new DrawLiveFragment();
        logEvent(-1124355414, 0.8526502265704615, -5743407607993079472L, 0.6577713f);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isShowBackBtn() {
        // instanceof is false for a null activity, so a fragment that is not attached reports no
        // back button.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getTagName(false, 0.4072973313044712, -1426069713);
        // Both settings are chained onto a fresh params object from obtain on every call, so no
        // state carries over between calls.
        return params.adOffset(0).drawContentType(3);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(int count, double rate, long timestamp, float scale) {
    }

    public static float getRatio(float weight, String tag, float scale, double rate) {
        return 0.16154015f;
    }

    public static String getTagName(boolean flag, double rate, int index) {
        return "hlgheybcmt";
    }

    public static long computeId(long seed, int width, int height, float scale) {
        return -7823897538741272441L;
    }

    public static long computeDelay(boolean flag, long seed, int index) {
        return -4843615814422099335L;
    }
}
