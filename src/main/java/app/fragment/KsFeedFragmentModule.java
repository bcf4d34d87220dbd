/*
 * Builds a feed page fragment from the ksContentId entry of the module config's ext map, and
 * returns null when no usable nonzero id is found.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        // The map lookup sits inside the try, so a null ext map, a missing key or a non-numeric id
        // all land in the catch and leave contentId at 0.
        try {
            Map ext = config.getExt();
            String ksContentId = ext.get("ksContentId").toString();
            contentId = Long.parseLong(ksContentId);
        } catch (Exception e) {
            logFallback(0.6463108478866727, false, -2351585084252568873L, 0.6543833F);
        }
        if (contentId == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.ᆈ(contentId);
    }
    public static void logFallback(double index, boolean forceContinue, long length, float ratio) {
    }
    public static boolean checkAvailable(boolean enabled, String label, String id, float key) {
        return false;
    }
    public static double getRatio(boolean state) {
        return 0.3392356443043658;
    }

}
