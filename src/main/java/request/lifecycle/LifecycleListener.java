/*
 * Start and stop callbacks, each of which receives the LifecycleComponent involved.
 */
package request.lifecycle;

import androidx.annotation.NonNull;

public interface LifecycleListener {
    void onStart(@NonNull LifecycleComponent component);
    void onStop(@NonNull LifecycleComponent component);
}
