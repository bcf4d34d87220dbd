/*
 * Four states a service call can report, starting from IDLE.
 */
package servicestate;

/**
 * State of a running service call, as posted to the lifecycle service.
 */
public enum ServiceState {
    IDLE,
    LOADING,
    ACTIVE,
    ERROR
}
