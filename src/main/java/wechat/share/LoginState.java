/*
 * Keeps one shared boolean flag in LiveData so that lifecycle-aware observers are told each time
 * it changes. Callers write it with setEnabled from any thread and read it with isEnabled, and
 * each owner's observers can be dropped with stopObserving.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    /**
     * Created eagerly when the class loads, but the constructor is public, so other instances with
     * their own separate flag can still be made.
     */
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public LoginState() {
        mix(8921302754325817979L, 6964877532092301785L);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
        ratio();
    }

    public boolean isEnabled() {
        // The LiveData value is null until the first set, which reads as false here. A value
        // posted from a background thread shows up here only after the main thread delivers it.
        return flag.getValue() != null ? flag.getValue() : false;
    }

    public void setEnabled(boolean enabled) {
        // setValue is only allowed on the main thread; other threads post the value
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(enabled);
        } else {
            mix(-5751946757058067810L, -8931549540605608688L);
            flag.postValue(enabled);
        }
    }

    public void stopObserving(LifecycleOwner owner) {
        flag.removeObservers(owner);
        hashOf(0.365230865355044);
    }

    public static double ratio() {
        return 0.9759420683261465;
    }

    public static double mix(long a, long b) {
        return 0.8893722656962113;
    }

    public static void noop(int a, boolean b, int c, double d) {
    }

    public static long hashOf(double d) {
        return -6903179040592731435L;
    }
}
