/*
 * Robolectric tests that start the content SDK the way the app does, then give TabManager a
 * navigation list parsed from JSON. The five single-tab tests go through assertWidgetShown and
 * differ only in the tab name and the frame the widget must land in. The two remaining tests drive
 * ModulePagerView directly. They check that a tab with clipping turned off still yields one page,
 * and that re-initialising with one tab fewer, followed by a window focus change, leaves exactly
 * one page.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.banner.ModulePagerView;
import ads.config.model.RemoteConfig;
import app.module.TabManager;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * J27: each content tab registered by the content initializer (TT_* names) is made by TabManager
 * as a home tab module, and its page shows the content SDK's widget.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedJobTest {

    @Test
    public void newsTabShowsTheFeedOnceTheContentSdkStarts() throws Exception {
        assertWidgetShown("TT_NEWS_FULL_SCREEN", R.id.news_frame);
    }

    @Test
    public void videoTabShowsTheDrawFeed() throws Exception {
        // Video, live and drama tabs are all expected to place their widget in draw_frame, not in
        // a frame of their own.
        assertWidgetShown("TT_DRAW_VIDEO_FULL_SCREEN", R.id.draw_frame);
    }

    @Test
    public void liveTabShowsTheLiveFeed() throws Exception {
        assertWidgetShown("TT_LIVE_PREVIEW", R.id.draw_frame);
    }

    @Test
    public void dramaTabShowsTheDramaHome() throws Exception {
        assertWidgetShown("TT_DRAMA_HOME", R.id.draw_frame);
    }

    @Test
    public void novelTabShowsTheNovelList() throws Exception {
        // Novel uses its own novel_frame, as news uses news_frame.
        assertWidgetShown("TT_NOVEL_LIST", R.id.novel_frame);
    }

    @Test
    public void newsTabThatTurnsOffTheBarsClippingShowsInTheHome() throws Exception {
        // The SDK is started first, so the names in the list below resolve to registered tab
        // modules.
        startContentSdk();
        // The home's pager and tab bar: a tab whose ext turns the bar's clipping off, with no
        // background colour given.
        AppCompatActivity host = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        ModulePagerView home = new ModulePagerView(host);
        host.setContentView(home);
        // The list is set before init, so init sees a single tab; getPageSize then confirms that
        // one page was built.
        TabManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"TT_NEWS_FULL_SCREEN\","
                + "\"ext\":{\"clipChildren\":false}}]}", RemoteConfig.BottomNavigationList.class));
        home.init(host);
        assertEquals(1, home.getPageSize());
    }

    @Test
    public void homeGivenFewerTabsTakesTheWindowFocus() throws Exception {
        startContentSdk();
        AppCompatActivity host = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        ModulePagerView home = new ModulePagerView(host);
        host.setContentView(home);
        // Two tabs at first, so the second init below must end with one page fewer than the first.
        TabManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"TT_NEWS_FULL_SCREEN\"},"
                + "{\"name\":\"TT_NOVEL_LIST\"}]}", RemoteConfig.BottomNavigationList.class));
        home.init(host);
        // The tabs come again with one tab fewer, then the window gains focus.
        TabManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"TT_NEWS_FULL_SCREEN\"}]}",
                RemoteConfig.BottomNavigationList.class));
        home.init(host);
        // The focus change comes after the shrink, so whatever it triggers runs on the reduced
        // home.
        host.getWindow().getDecorView().dispatchWindowFocusChanged(true);
        assertEquals(1, home.getPageSize());
    }

    /** The content SDK started as the app starts it. */
    private static void startContentSdk() {
        // The initializer's two steps run in app order: create, then the success call with an
        // SdkInfo whose channel is set.
        Application app = RuntimeEnvironment.getApplication();
        QfqCsjContentInitializer initializer = new QfqCsjContentInitializer();
        initializer.create(app);
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo().setAppChannel("test"));
    }

    private static void assertWidgetShown(String tabName, int frameId) throws Exception {
        startContentSdk();

        // The home screen's tabs: TabManager makes the module registered for the tab's name,
        // then selecting the tab attaches its page to the home screen's container.
        AppCompatActivity host = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container gets fragment_container's id so the selected module's page has a place to
        // attach.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + tabName + "\"}]}",
                RemoteConfig.BottomNavigationList.class));
        tabs.initModules(host);
        // One named tab must give exactly one module; a name nobody registered gives zero and
        // fails here, naming the tab.
        assertEquals(tabName + " gives a tab", 1, tabs.getModules().size());
        IQfqModule module = tabs.getModules().get(0);
        module.onModuleSelected(host, true, false);
        // Idling the main looper runs the pending fragment work, so getView below is not null.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = module.getFragment();
        FrameLayout frame = page.getView().findViewById(frameId);
        // The widget can arrive late, so this polls up to 100 times, 20 ms apart (about two
        // seconds). Each round idles the main looper so posted work can run.
        for (int i = 0; i < 100 && frame.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tabName + ": the feed widget is placed in the tab", frame.getChildCount() > 0);
    }
}
