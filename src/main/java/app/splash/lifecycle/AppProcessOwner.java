/*
 * A singleton LifecycleOwner that forwards to ProcessLifecycleOwner, so observers added to it
 * follow the whole process rather than one screen and hear ON_STOP only after the last visible
 * screen stops.
 */
package app.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (started while any screen is visible, stopped when all
 * are in the background).
 */
public class AppProcessOwner implements LifecycleOwner {

    private static final AppProcessOwner INSTANCE = new AppProcessOwner();

    private AppProcessOwner() {
    }

    public static AppProcessOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
