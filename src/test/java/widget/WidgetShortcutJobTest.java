/*
 * Checks how home-screen taps reach the app. A widget button and a dynamic shortcut each start
 * ShortcutLauncherActivity, which must finish at once and pass the tap on to MainActivity with
 * extras saying where it came from. The relay helper builds that activity from the tap's intent
 * and returns what it forwarded. The last test drives the widget provider's enable and disable
 * callbacks by hand to check the stored widget-added flag.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.ShortcutHelper;
import app.identify.history.ShortcutLauncherActivity;
import app.main.module.ui.MainActivity;
import app.widget.ScanAppWidget;

/** J25: widget and shortcut taps reach the launcher with what was tapped; the widget-added flag. */
@RunWith(RobolectricTestRunner.class)
public class WidgetShortcutJobTest {

    /**
     * Widget clicks start activities through this application, so their requests are read from its
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Passes a home-screen tap through the relay screen; returns what it opened. */
    private Intent relay(Intent tap) throws Exception {
        // Building with the tap intent runs create through resume; by the time it returns, the
        // relay must already have finished and asked for MainActivity.
        ActivityController<ShortcutLauncherActivity> relay = Robolectric.buildActivity(ShortcutLauncherActivity.class, tap).setup();
        assertTrue(relay.get().isFinishing());
        Intent opened = shadowOf(relay.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    @Test
    public void plantButtonOnWidgetOpensLauncherWithPlantIdentify() throws Exception {
        // The shadow inflates the widget layout for the provider and returns the new widget's id.
        // getViewFor then gives the inflated view whose button is clicked.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ScanAppWidget.class, R.layout.pub_identify_4_widget);
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        widget.findViewById(R.id.ll_plant).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(ShortcutLauncherActivity.class.getName(), tap.getComponent().getClassName());

        Intent opened = relay(tap);
        assertEquals("appWidget", opened.getStringExtra("source"));
        Bundle data = opened.getBundleExtra("dataBundle");
        // The plant button is expected to map to jumpType 2 and IDENTIFY_TYPE 4 inside the
        // dataBundle extra.
        assertEquals(2, data.getInt("jumpType"));
        assertEquals(4, data.getInt("IDENTIFY_TYPE"));
    }

    @Test
    public void countShortcutOpensLauncherWithItsId() throws Exception {
        ShortcutHelper.getInstance().publishDynamicShortcuts(app);
        Intent tap = null;
        // Of the published dynamic shortcuts, only the one with id COUNT_DYNAMIC_SHORTCUT_ID is
        // kept; its intent is what a tap on it would send.
        for (ShortcutInfo s : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            if (s.getId().equals("COUNT_DYNAMIC_SHORTCUT_ID")) tap = s.getIntent();
        }
        Intent opened = relay(tap);
        assertEquals("shortcut", opened.getStringExtra("source"));
        assertEquals("COUNT_DYNAMIC_SHORTCUT_ID", opened.getStringExtra("shortcutId"));
    }

    @Test
    public void addedFlagSetWhenFirstWidgetPlacedAndClearedWhenLastRemoved() {
        ScanAppWidget provider = new ScanAppWidget();
        // The callbacks run on a provider built by hand, without AppWidgetManager; isWidgetAdded
        // reads the flag back through the application context.
        provider.onEnabled(app);
        assertTrue(ScanAppWidget.isWidgetAdded(app));
        provider.onDisabled(app);
        assertFalse(ScanAppWidget.isWidgetAdded(app));
    }
}
