/*
 * A lifecycle component that also declares the callback used to report connection state as a
 * boolean.
 */
package request.lifecycle;

public interface Request extends LifecycleComponent {

    interface SizeReadyCallback {
        void onCompleted(boolean connected);
    }
}
