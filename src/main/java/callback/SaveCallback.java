/*
 * Single-method callback that receives the save's result object.
 */
package callback;

/**
 * Told when a background save (a history record) has finished, whether it worked or not.
 */
public interface SaveCallback {

    void onDone(Object result);
}
