/*
 * Tracks whether its owner is started or destroyed and passes each dispatch call on to the
 * registered components. A component registered later is brought to the current state at once.
 */
package request.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import util.ListUtils;

/**
 * Keeps the started and destroyed state and forwards changes to the registered listeners.
 */
public class LifecycleRegistry implements LifecycleListener {

  /**
   * Weak keys let a component be garbage collected without being unregistered; its entry then
   * drops out of the set.
   */
  private final Set<LifecycleComponent> listeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleComponent, Boolean>());
  private boolean isStarted;
  private boolean isDestroyed;

  /**
   * Registers the listener and immediately brings it to the current state.
   */
  @Override
  public void onStart(@NonNull LifecycleComponent listener) {
    listeners.add(listener);
    // Destroyed outranks started, so a component added after dispatchDestroy gets onDestroy even
    // if dispatchStart has run again since. A component added before any dispatch gets onStop.
    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void onStop(@NonNull LifecycleComponent listener) {
    listeners.remove(listener);
  }

  public void dispatchStart() {
    isStarted = true;
    for (LifecycleComponent listener : ListUtils.snapshotOf(listeners)) {
      listener.onStart();
    }
  }

  public void dispatchStop() {
    isStarted = false;
    for (LifecycleComponent listener : ListUtils.snapshotOf(listeners)) {
      listener.onStop();
    }
  }

  public void dispatchDestroy() {
    isDestroyed = true;
    for (LifecycleComponent listener : ListUtils.snapshotOf(listeners)) {
      listener.onDestroy();
    }
  }
}
