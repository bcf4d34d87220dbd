/*
 * Robolectric test of the Me tab against the local backend. It first claims the newcomer reward so
 * the account has 1000 coins, then adds UserCenterFragment to a bare activity. It waits for the
 * account figures and task rows to arrive, then taps the first task. Finally it checks the
 * web-screen intent and that the page is served.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import com.scan.perfectscan.R;

import app.checkin.popup.UserCenterFragment;
import app.core.module.page.webview.activity.AdWebActivity;
import app.net.request.JsonRequest;
import app.wallet.ApiHost;
import backend.LocalBackend;

/**
 * J26: the Me tab (QFQ_MINE) shows the user's coins, cash and today's earnings from the server's
 * account block, and the server's user-centre tasks (v1/OtherTabs, at most two); a task tap opens
 * its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        AppStart.run(app);
    }

    @After
    public void stop() {
        LocalBackend.stop();
    }

    private static String text(View root, int id) {
        // Casts to TextView, so the id must name a text view inside root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void meTabShowsTheNewcomerRewardAndTheServerTasks() throws Exception {
        // the newcomer reward the home screen claims (BaseHomeActivity: Home/DoFirst)
        boolean[] claimed = {false};
        JsonRequest.post(ApiHost.getWebServiceUrl(), "Home/DoFirst").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // The flag is set only when the reply carries exactly 1000 coins, so the await
                // also checks the amount.
                claimed[0] = model.optInt("coin") == 1000;
            }
        });
        AppStart.await(() -> claimed[0]);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View root = mine.getView();

        AppStart.await(() -> "1000".equals(text(root, R.id.totalBeanTv)));
        // These assertions pin 1000 coins to about 0.1 yuan, and today's gain to the same 1000.
        assertEquals("约0.1元", text(root, R.id.moneyTv));
        assertEquals("今日获得1000金币", text(root, R.id.dailyBeanTv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        // The account facade holds the same balance the screen shows.
        assertEquals(1000, AccountManager.getCoinBalance());

        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        // Exactly two rows are awaited, matching the cap of two tasks.
        AppStart.await(() -> tasks.getChildCount() == 2);
        assertEquals("每日签到", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("连续签到领金币", text(tasks.getChildAt(0), R.id.descTv));
        assertEquals("看视频赚金币", text(tasks.getChildAt(1), R.id.titleTv));

        // a task tap opens its page from the backend in the web screen, under the task's title
        tasks.getChildAt(0).performClick();
        // Robolectric records the started intent instead of launching the activity, so its extras
        // can be read here.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AdWebActivity.class.getName(), opened.getComponent().getClassName());
        String page = ApiHost.getWebUrl() + "page/task/checkin";
        assertEquals(page, opened.getStringExtra("ext_webView_from_url"));
        assertTrue(opened.getStringExtra("ext_webView_pageconfig").contains("\"title\":\"每日签到\""));
        // A real HTTP request to the local backend confirms that the page URL exists.
        assertEquals(200, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
    }
}
