/*
 * Tests the permission list, the settings page and the notification guide. PermissionActivity
 * reads a static list set through setPermissions before the activity is built, so each test that
 * opens it sets the list, or null, first. Settings shows versionName with a "v" prefix and
 * finishes on back. The guide is expected to finish by itself once about five seconds of looper
 * time have passed.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import app.api.PermissionItem;
import app.core.main.ui.notification.NotificationGuideActivity;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;

/** J26: the permission list, the settings page and the notification guide. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionListShowsTheHomeListAndOpensAppSettings() {
        // as SplashMainActivity.onHomeShown fills it before the mine tab opens the screen
        PermissionActivity.setPermissions(Arrays.asList(new PermissionItem("管理文件存储授权", ""),
                new PermissionItem("手机电话权限", ""), new PermissionItem("地理位置权限", "")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Views in these tests are not laid out by themselves, so measuring and laying out at
        // 480x800 makes the RecyclerView create its rows before they are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // All three items must be bound as rows in the 800 px height.
        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("手机电话权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // Tapping a row is expected to open the system details page for this app.
        row.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The data is "package:" plus the package name, which points the settings screen at this
        // app.
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
    }

    @Test
    public void permissionScreenWithoutListShowsBlank() {
        // A null list must show the blank layout.
        PermissionActivity.setPermissions(null);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void settingsShowsTheVersionAndBackCloses() {
        // versionName is set on the package info before the activity reads it, so the expected
        // text is "v2.4.0".
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.4.0";
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v2.4.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void notificationGuideClosesItselfAfterFiveSeconds() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // start launches the guide from the given activity; the intent it started is captured and
        // used to build the guide.
        NotificationGuideActivity.start(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        // Still open at 4900 ms and finished by 5100 ms, so the delay falls within (4900, 5100]
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(!guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(guide.isFinishing());
    }
}
