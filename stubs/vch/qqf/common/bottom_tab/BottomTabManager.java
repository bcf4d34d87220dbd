// Small working replacement for the maker's SDK module vch.qqf.common (bottom_tab): passes a tab
// value (e.g. a page key from a web page) to the one observer the home screen registers, on the
// main thread. A value put while nobody observes is kept and delivered when an observer comes.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Handler main;
    private Observer observer;
    private String pending;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            deliver(observer, value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        if (observer == null) {
            pending = value;
        } else {
            deliver(observer, value);
        }
    }

    private void deliver(Observer target, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.onChanged(value);
        } else {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            main.post(() -> target.onChanged(value));
        }
    }
}
