/*
 * Callbacks a host forwards as it starts, stops and is destroyed.
 */
package request.lifecycle;

/**
 * A part that follows its host's lifecycle: started, stopped and destroyed with the page.
 */
public interface LifecycleComponent {
    void onStart();

    void onStop();

    void onDestroy();
}
