/*
 * Tab module whose createFragment delegates to newInstance, naming the feed class in full because
 * both classes share the simple name DrawLiveFragment.
 */
package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Home tab module TT_DRAW_LIVE: its page is the content feed {@link cn.braretro.content.ui.live.DrawLiveFragment}. */
public class DrawLiveFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.live.DrawLiveFragment.newInstance();
    }
}
