/*
 * Tab module whose createFragment delegates to newInstance, naming the feed class in full because
 * both classes share the simple name DramaHomeFragment.
 */
package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Home tab module TT_DRAMA_HOME: its page is the content feed {@link cn.braretro.content.ui.drama.DramaHomeFragment}. */
public class DramaHomeFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.drama.DramaHomeFragment.newInstance();
    }
}
