/*
 * Single-method check reporting readiness; CameraController takes one through setReadyChecker.
 */
package app.media.core;

public interface Readiness {
    boolean isReady();
}
