/*
 * Checks the page-visit events that a SessionTracker sends when it is registered on the
 * application's lifecycle, reading them back in order from the log entries tagged AppLog. The test
 * moves two activities forward and then back with Android's interleaving: the old page pauses
 * before the new one resumes and stops after it. It then matches each logged string's name,
 * duration and from fields, and finally the tracker's current event.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.session.SessionTracker;

/**
 * J30: page-visit tracking. SessionTracker, on the app's activity lifecycle, hands AppLog an entry
 * event per resumed page (with the page it came from, and whether the page is new or returned
 * to) and an exit event with the time spent; the AppLog stand-in records them in the log.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTrackingJobTest {

    /**
     * Two separate activity classes, so events can be told apart by class name.
     */
    public static class Home extends Activity {
    }

    public static class Detail extends Activity {
    }

    /**
     * Collects only the message text for tag AppLog, in log order; the list holds every event
     * logged so far in the test.
     */
    private static List<String> pageEvents() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void entryAndExitOfEachPageAreRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before any activity is built; a later registration would miss the first
        // page's entry.
        app.registerActivityLifecycleCallbacks(new SessionTracker());
        String home = Home.class.getName();
        String detail = Detail.class.getName();

        // The sequence is: Home resumes (entry), Home pauses (exit), Detail resumes (entry from
        // Home), Home stops, Detail pauses (exit), Home restarts and resumes (entry from Detail).
        // That makes five events.
        ActivityController<Home> first = Robolectric.buildActivity(Home.class).setup();
        first.pause();
        ActivityController<Detail> second = Robolectric.buildActivity(Detail.class).setup();
        first.stop();
        second.pause();
        first.restart().start().resume();
        second.stop().destroy();

        // entry events (duration -1) are handed over as they are made, before the tracker sets
        // their launch type; exit events are copies with the time spent
        List<String> events = pageEvents();
        // The assertion message is the list itself, so a failure shows every event that was
        // logged.
        assertEquals(events.toString(), 5, events.size());
        assertEquals("AppEvent{" + home + ", duration=-1, launchType=0, from=}", events.get(0));
        assertTrue(events.get(1), events.get(1).startsWith("AppEvent{" + home + ", duration="));
        assertTrue("exit carries a positive time", !events.get(1).contains("duration=-"));
        assertTrue(events.get(2), events.get(2).startsWith("AppEvent{" + detail + ", duration=-1,"));
        assertTrue(events.get(2), events.get(2).endsWith("from=" + home + "}"));
        assertTrue(events.get(3), events.get(3).startsWith("AppEvent{" + detail + ", duration="));
        assertTrue(events.get(4), events.get(4).startsWith("AppEvent{" + home + ", duration=-1,"));
        assertTrue(events.get(4), events.get(4).endsWith("from=" + detail + "}"));
        // back on the first page: a return (launchType 1), not a new page
        assertEquals(home, SessionTracker.getCurrentEvent().name);
        assertEquals(1, SessionTracker.getCurrentEvent().launchType);
    }
}
