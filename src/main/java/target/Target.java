package target;

import request.lifecycle.LifecycleComponent;

/**
 * Something a load puts its result into (a view or a callback), told of its page's start, stop and
 * destroy through {@link request.lifecycle.TargetTracker}.
 *
 * @param <R> the type of resource the target takes
 */
public interface Target<R> extends LifecycleComponent {
}
