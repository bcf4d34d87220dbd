/*
 * Forwards only start events: onStart calls the component's own onStart, and onStop ignores the
 * event.
 */
package request.lifecycle;

import androidx.annotation.NonNull;

public class StartOnlyLifecycleListener implements LifecycleListener {

    @Override
    public void onStart(@NonNull LifecycleComponent listener) {
        listener.onStart();
    }

    @Override
    public void onStop(@NonNull LifecycleComponent listener) {
        // Do nothing.
    }
}
