/*
 * Exercises RequestTracker and LifecycleRegistry directly, with no page involved. Load is a
 * Request whose running and complete flags the tests set by hand to act as a load in progress,
 * finished or failed. Its counters record how often the tracker began, cleared or recycled it.
 * Listener records each LifecycleComponent callback as a string, so a sequence of dispatches can
 * be compared as one list.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import request.Request;
import request.lifecycle.LifecycleComponent;
import request.lifecycle.LifecycleRegistry;
import request.lifecycle.RequestTracker;

/** The page-lifecycle rules of the request trackers: pause, resume and late registration. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTrackingTest {

    /** A load as the tracker sees it; counts the calls it gets. */
    static class Load implements Request {
        /**
         * Set by begin and clear and by the tests directly; isResourceSet follows complete.
         */
        boolean running;
        boolean complete;
        int begun;
        int cleared;
        int recycled;

        @Override public void begin() { begun++; running = true; }
        @Override public void clear() { cleared++; running = false; }
        @Override public void recycle() { recycled++; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return complete; }
        @Override public boolean isResourceSet() { return complete; }
    }

    @Test
    public void pausedRequestsWaitAndResumeStartsOnlyUnfinishedOnes() {
        RequestTracker tracker = new RequestTracker();
        Load done = new Load();
        // Not paused, so runRequest begins the load at once; the next lines then mark it finished.
        tracker.runRequest(done);
        done.running = false;
        done.complete = true;
        Load running = new Load();
        tracker.runRequest(running);

        // Pausing clears the running load but not the finished one.
        tracker.pauseRequests();
        assertTrue(tracker.isPaused());
        assertEquals("a running load is stopped", 1, running.cleared);
        assertEquals("a finished load is left alone", 0, done.cleared);

        Load late = new Load();
        tracker.runRequest(late);
        assertEquals("nothing starts while paused", 0, late.begun);

        // Resume begins every load that is neither running nor complete: late for the first time
        // and running again (begun 2), but not done.
        tracker.resumeRequests();
        assertFalse(tracker.isPaused());
        assertEquals(1, late.begun);
        assertEquals(2, running.begun);
        assertEquals("a finished load is not loaded again", 1, done.begun);

        // Returns true and recycles only a load the tracker still holds.
        assertTrue(tracker.removeAndRecycle(late));
        assertEquals(1, late.recycled);
        assertFalse("a second removal finds nothing", tracker.removeAndRecycle(late));
        // After clearRequests the tracker holds nothing, so removing running returns false.
        tracker.clearRequests();
        assertEquals("clearing stops loads but does not recycle them", 0, running.recycled);
        assertFalse(tracker.removeAndRecycle(running));
    }

    @Test
    public void restartWhilePausedKeepsFailedLoadsUntilResume() {
        RequestTracker tracker = new RequestTracker();
        // A failed load: begun once, then marked neither running nor complete.
        Load failed = new Load();
        tracker.runRequest(failed);
        failed.running = false;
        tracker.pauseRequests();
        // While paused, a restart begins nothing, so begun stays at 1 until resume.
        tracker.restartRequests();
        assertEquals(1, failed.begun);
        tracker.resumeRequests();
        assertEquals(2, failed.begun);
    }

    static class Listener implements LifecycleComponent {
        final List<String> calls = new ArrayList<>();
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void onDestroy() { calls.add("destroy"); }
    }

    @Test
    public void listenersAreBroughtToThePageState() {
        LifecycleRegistry registry = new LifecycleRegistry();
        Listener early = new Listener();
        // A listener registered before any dispatch is told stop at once.
        registry.onStart(early);
        assertEquals("not started yet reads as stopped", "[stop]", early.calls.toString());

        // A listener added from a callback during dispatch gets the new state, and the dispatch
        // goes on over its own copy of the set.
        final Listener fromCallback = new Listener();
        // This listener registers another one from inside its own onStart.
        registry.onStart(new Listener() {
            @Override public void onStart() { super.onStart(); registry.onStart(fromCallback); }
        });
        registry.dispatchStart();
        assertEquals("[stop, start]", early.calls.toString());
        assertTrue(fromCallback.calls.contains("start"));

        // Here onStop(listener) takes the listener out, so the stop dispatch that follows skips
        // early.
        registry.onStop(early);
        registry.dispatchStop();
        assertEquals("a removed listener hears nothing", "[stop, start]", early.calls.toString());

        registry.dispatchStart();
        // A listener added after destroy gets only destroy, even though start was dispatched
        // before it.
        registry.dispatchDestroy();
        Listener late = new Listener();
        registry.onStart(late);
        assertEquals("destroyed outranks started", "[destroy]", late.calls.toString());
    }
}
