/*
 * Registers the content page classes under string keys when the component is created, then hands
 * the host SDK's loaders and info to the local SDK managers once the base initializer reports
 * success. In onQfqSdkInitSuccess the config loader and ad loader go into AdLoaderRegistry first,
 * and then the same QfqSdkInfo and stored context go to SdkInitManager and SdkInitializer.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import pages.DramaHomeFragment;
import pages.DrawLiveFragment;
import pages.DrawVideoFullScreenFragment;
import pages.LivePreviewFragment;
import pages.NewsFragment;
import pages.NewsOneTabFragment;
import pages.NovelListFragment;

import sdk.init.SdkInitManager;
import sdk.init.AdLoaderRegistry;

import sdk.init2.SdkInitializer;

import media.MediaSelectionManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        //局部设置广告逻辑
        AdLoaderRegistry adLoaderRegistry = AdLoaderRegistry.getInstance();
        adLoaderRegistry.setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        adLoaderRegistry.setAdLoader(qfqSdkInfo.getQfqAdLoader());
        //初始化
        SdkInitManager.getInstance().initialize(mContext, true, qfqSdkInfo);

        SdkInitializer initializer = SdkInitializer.getInstance();
        initializer.setSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // Each key maps to a fragment class. All seven are registered before super.create runs, so
        // they exist before the base initializer does its own work.
        MediaSelectionManager.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenFragment.class);
        MediaSelectionManager.register("TT_NOVEL_LIST", NovelListFragment.class);
        MediaSelectionManager.register("TT_NEWS_FULL_SCREEN", NewsFragment.class);
        MediaSelectionManager.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFragment.class);
        MediaSelectionManager.register("TT_LIVE_PREVIEW", LivePreviewFragment.class);
        MediaSelectionManager.register("TT_DRAW_LIVE", DrawLiveFragment.class);
        MediaSelectionManager.register("TT_DRAMA_HOME", DramaHomeFragment.class);


        return super.create(context);
    }
}
