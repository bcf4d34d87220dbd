/*
 * Builds a tube page fragment for the numeric ksContentId in the module config's ext map, or
 * returns null when the id is missing, unparsable or zero.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        computeScore(1701345758839269989L, false, 1780596375893801576L);
        long contentId = 0;
        Map ext = config.getExt();
        // A null ext map is skipped here rather than caught; a missing key or a non-numeric id is
        // swallowed below and leaves contentId at 0.
        if (ext != null) {
            try {
                String ksContentId = ext.get("ksContentId").toString();
                contentId = Long.parseLong(ksContentId);
            } catch (Exception e) {

            }
        }
        if (contentId == 0) {
            return null;
        }
        return QfqTubePageFragment.ᆈ(contentId);
    }
    public static long getTimeout() {
        return -4893676192044254470L;
    }
    public static float computeScore(long weight, boolean delay, long threshold) {
        return 0.8847377F;
    }
    public static int getPriority(long rate) {
        return 263136545;
    }
    public static void initTracking() {
        return;
    }

}
