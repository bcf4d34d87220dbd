package state;

/**
 * Listener for the sign-in state kept by sdk.login.QfqSdkManager (setStateListener /
 * getStateListener); the manager holds it for the screens that follow the sign-in.
 */
public interface StateListener {
}
