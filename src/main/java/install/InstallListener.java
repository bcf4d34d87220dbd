/*
 * One int result per install attempt; callers compare it against the three listed values.
 */
package install;

/**
 * Told how an APK install ended: 1 installed, 0 not installed, -1 failed to start.
 */
public interface InstallListener {
    void onInstallResult(int result);
}
