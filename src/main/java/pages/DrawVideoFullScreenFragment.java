/*
 * Tab module whose createFragment delegates to newInstance, naming the feed class in full because
 * both classes share the simple name DrawVideoFullScreenFragment.
 */
package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Home tab module TT_DRAW_VIDEO_FULL_SCREEN: its page is the content feed {@link cn.braretro.content.ui.video.DrawVideoFullScreenFragment}. */
public class DrawVideoFullScreenFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.video.DrawVideoFullScreenFragment.newInstance();
    }
}
