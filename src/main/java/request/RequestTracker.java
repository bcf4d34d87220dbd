/*
 * Keeps at most one sign-in observer per lifecycle owner in a map. bind wires that observer to the
 * account's logged-in LiveData and unbind detaches it, while isLoggedIn reads the current state
 * directly.
 */
package request;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import account.AccountManager;

/**
 * Lets a screen wait for the sign-in: bind observes the signed-in state for the owner's lifecycle
 * and reports each change, unbind stops it.
 */
public class RequestTracker {
    private static final RequestTracker INSTANCE = new RequestTracker();

    /**
     * This is a plain HashMap, so bind and unbind belong on one thread; LiveData observation
     * already ties them to the main thread.
     */
    private final Map<LifecycleOwner, Observer<Boolean>> observers = new HashMap<>();

    /** Told the signed-in state: true once a user is signed in. */
    public interface ResultCallback {
        void onResult(Boolean loggedIn);
    }

    public static RequestTracker getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return AccountManager.isLoggedIn();
    }

    public void bind(LifecycleOwner owner, ResultCallback callback) {
        if (owner == null || callback == null) {
            return;
        }
        // Dropping the owner's earlier observer first means a second bind replaces the callback
        // instead of reporting each change twice.
        unbind(owner);
        Observer<Boolean> observer = callback::onResult;
        observers.put(owner, observer);
        // LiveData hands over the latest value once the owner is started, and every later change
        // while it stays active.
        AccountManager.getLoggedInLiveData().observe(owner, observer);
    }

    public void unbind(LifecycleOwner owner) {
        Observer<Boolean> observer = observers.remove(owner);
        if (observer != null) {
            AccountManager.getLoggedInLiveData().removeObserver(observer);
        }
    }
}
