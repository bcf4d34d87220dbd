package content;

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

import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

/** J27: the news feed tab, registered by the content initializer, shows the content SDK's feed. */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedJobTest {

    @Test
    public void newsTabShowsTheFeedOnceTheContentSdkStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqCsjContentInitializer initializer = new QfqCsjContentInitializer();
        initializer.create(app);
        initializer.onQfqSdkInitSuccess(new QfqSdkInfo().setAppChannel("test"));

        Fragment tab = (Fragment) IQfqModule.moduleMap.get("TT_NEWS_FULL_SCREEN").newInstance();
        AppCompatActivity host = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        FrameLayout frame = tab.getView().findViewById(R.id.news_frame);
        for (int i = 0; i < 100 && frame.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the feed widget is placed in the tab", frame.getChildCount() > 0);
    }
}
