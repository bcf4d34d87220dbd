/*
 * Has a single method, so a caller can pass it as a lambda.
 */
package app.core;

/**
 * Told whether a custom crash report was handed to the uploader ({@code true}) or failed on the way.
 */
public interface AppConfig {

    void onResult(boolean success);
}
