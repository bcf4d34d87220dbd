/*
 * Tab module whose createFragment delegates to NewsOneTabFullScreenFragment.newInstance, naming
 * the feed class in full rather than importing it.
 */
package pages;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/** Home tab module TT_NEWS_ONE_TAB_FULL_SCREEN: its page is the content feed {@link cn.braretro.content.ui.news.NewsOneTabFullScreenFragment}. */
public class NewsOneTabFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.news.NewsOneTabFullScreenFragment.newInstance();
    }
}
