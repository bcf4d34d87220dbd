/*
 * Portrait variant of the splash screen. It keeps the flow inherited from SplashActivity, pins the
 * orientation to portrait, and starts the splash flow again with true once onWxAuthSuccess is
 * called.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.base.SplashActivity;

import androidx.annotation.NonNull;

public class PortraitSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2486768371093409988L, 1335640749);
    }


    @Override
    public void onSplashReady() {

    }

    @Override
    public int getRequestedOrientation() {
        // The value returned here always asks for portrait, whatever the caller requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onWxAuthSuccess() {
        // Passes true to the inherited startSplashFlow as soon as authorization succeeds.
        startSplashFlow(true);
    }

    @Override
    public void onLoginResult(boolean success) {

    }

    public static long computeSeed(long base, int salt) {
        return 617492275751066924L;
    }
}
