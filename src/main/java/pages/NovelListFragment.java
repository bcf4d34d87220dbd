/*
 * Tab module whose createFragment delegates to newInstance, naming the feed class in full because
 * both classes share the simple name NovelListFragment.
 */
package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Home tab module TT_NOVEL_LIST: its page is the content feed {@link cn.braretro.content.ui.noval.NovelListFragment}. */
public class NovelListFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.noval.NovelListFragment.newInstance();
    }
}
