package request.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import target.Target;
import util.ListUtils;

/**
 * Holds {@link Target Targets} so they receive lifecycle events.
 */
public final class TargetTracker implements LifecycleComponent {
  /**
   * Held weakly: a target no longer referenced elsewhere drops out without untrack. Tracking the
   * same target twice keeps one entry.
   */
  private final Set<Target<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

  public void track(@NonNull Target<?> target) {
    targets.add(target);
  }

  /**
   * Stop tracking the {@link Target Target}.
   */
  public void untrack(@NonNull Target<?> target) {
    targets.remove(target);
  }

  @Override
  public void onStart() {
    // Each tracked target gets the event once, in no defined order.
    for (Target<?> target : ListUtils.snapshotOf(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Target<?> target : ListUtils.snapshotOf(targets)) {
      target.onStop();
    }
  }

  @Override
  public void onDestroy() {
    for (Target<?> target : ListUtils.snapshotOf(targets)) {
      target.onDestroy();
    }
  }

  /**
   * Returns the {@link Target}s currently being tracked as a list.
   */
  @NonNull
  public List<Target<?>> getAll() {
    return ListUtils.snapshotOf(targets);
  }

  /**
   * Drops every target without sending it any event.
   */
  public void clear() {
    targets.clear();
  }
}
