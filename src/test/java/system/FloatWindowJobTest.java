/*
 * Drives the float feedback button under Robolectric and checks it from start to end. The SDK
 * manager's init result installs a PlatformCallback as the AdHelper callback, and that callback's
 * onEvent puts a FloatWindowView into the resumed screen's content frame. Later screens take the
 * same view over as they resume. The helpers find the button among the content frame's direct
 * children and fake a tap with a down/up pair, so every check reads the view hierarchy or the
 * shadow's queue of started activities. Order matters: there is no button until onEvent, and each
 * handover pauses and stops the old screen first.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import analytics.sensors.AdHelper;
import app.floatwindow.FloatWindowView;
import app.floatwindow2.PlatformCallback;
import sdk.login.QfqSdkManager;

/**
 * J24: the float feedback button, registered by the app's start (BaseApplication.onCreate with
 * the middle layer's FloatCallback), sits on each resumed screen once the SDK is ready and its
 * show event came; a tap opens the feedback list page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowJobTest {

    /**
     * An empty activity, so each built screen holds only what the float logic adds to its content
     * frame.
     */
    public static class Screen extends Activity {
    }

    /**
     * Looks only at the direct children of android.R.id.content and returns the first
     * FloatWindowView, or null when none is attached; a button nested deeper would not be found.
     */
    private static FloatWindowView floatViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(FloatWindowView view) {
        // Both events share one down time and the up comes 50 ms later at the same point (5,5), so
        // the view sees a short press that does not move.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void buttonFollowsTheResumedScreenAndOpensFeedbackList() {
        // The SDK's login finished: the manager's listener installs the float route.
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        // Read only after notifyInitResult(true, null), which is the call that installs this
        // callback.
        Object route = AdHelper.getAdCallback();
        assertTrue(route instanceof PlatformCallback);

        ActivityController<Screen> first = Robolectric.buildActivity(Screen.class).setup();
        assertNull("no button before the show event", floatViewOf(first.get()));
        // The SDK's show event (sent by the maker's SDK; nothing in this build sends it).
        ((PlatformCallback) route).onEvent();
        FloatWindowView button = floatViewOf(first.get());
        assertNotNull(button);

        // The next screen takes the one button over; the paused one loses it.
        first.pause().stop();
        // setup() runs create, start and resume, so it is the second screen's resume that moves
        // the button over.
        ActivityController<Screen> second = Robolectric.buildActivity(Screen.class).setup();
        assertNull(floatViewOf(first.get()));
        // assertEquals on the earlier object shows the view is moved, not rebuilt.
        assertEquals(button, floatViewOf(second.get()));

        tap(button);
        Intent opened = shadowOf(second.get()).getNextStartedActivity();
        assertNotNull(opened);
        // The URL may come either as the intent's data or in the ext_webView_from_url extra, so
        // both are accepted.
        String url = opened.getData() != null ? opened.getDataString() : opened.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.endsWith("page/help/feedbacklist"));

        // the feedback list page itself never carries the button
        second.pause().stop();
        // A screen whose ext_webView_from_url extra holds the feedback URL stands for the feedback
        // list page, which must get no button.
        Intent feedbackPage = new Intent().putExtra("ext_webView_from_url", url);
        ActivityController<Screen> feedback = Robolectric.buildActivity(Screen.class, feedbackPage).setup();
        assertNull(floatViewOf(feedback.get()));
        // The feedback screen is fully destroyed before the third screen resumes, and the button
        // must still come back as the same instance.
        feedback.pause().stop().destroy();
        ActivityController<Screen> third = Robolectric.buildActivity(Screen.class).setup();
        assertEquals(button, floatViewOf(third.get()));
    }
}
