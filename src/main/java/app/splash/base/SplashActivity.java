/*
 * Lays out a full-screen FrameLayout, registers itself with SplashManager and a sign-in listener
 * with QfqSdkManager. It then either starts the splash load at once or waits for the privacy
 * screen's result. SplashManager drives the rest: onCallback reports the ad showing through
 * onSplashReady, and onFinish closes the screen. closeSplash is the single exit path, guarded by
 * the finished flag, and it clears the static active flag that onDestroy clears again.
 */
package app.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config2.ResultListener;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.util3.AdInitializer;
import callbacks.SplashCallback;
import sdk.login.QfqSdkManager;

/**
 * Base of the splash screens that SplashManager starts. On the first start it shows the privacy
 * consent (PrivacyActivity, request 70); once consent is there it loads the splash ad for the
 * code the screen was started with ("splash" by default) into a full-screen container, and it
 * closes when SplashManager reports the splash finished (dismissed, timeout, error or blocked),
 * which also lets the home screen show. Refusing the consent exits the app.
 */
public abstract class SplashActivity extends FragmentActivity implements SplashCallback {

    /**
     * True while a splash screen is up; the home screen does not start another one meanwhile.
     */
    public static boolean active;

    /**
     * Full-screen FrameLayout handed to SplashManager as the place to draw the splash ad.
     */
    private ViewGroup container;
    /**
     * Set by the first closeSplash, so a later finish report or a refusal after a close does not
     * call finish twice.
     */
    private boolean finished;

    private final ResultListener loginListener = new ResultListener() {
        @Override
        public void onError(String message) {
        }

        @Override
        public void onStateChanged(boolean enabled) {
            // Sign-in state changes are forwarded to the subclass; errors are ignored here.
            onLoginResult(enabled);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, so a home screen checking it during this start sees the splash
        // as up.
        active = true;
        setRequestedOrientation(getRequestedOrientation());
        container = new FrameLayout(this);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SplashManager.getInstance().addCallback(this);
        QfqSdkManager.getInstance().addCallback(loginListener);
        // Without stored consent the privacy screen opens first; the splash goes on from
        // onActivityResult.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplashFlow(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests are ignored, so only the privacy screen drives this path.
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // Consent is stored by PrivacyActivity; the SDK and the ads start now, as the
            // application does at start when consent was already given.
            QfqSdkManager.getInstance().initSdk(getApplication());
            AdInitializer.init(getApplication());
            startSplashFlow(true);
        } else {
            // "拒绝，退出APP": the home screen closes on the exit broadcast, then the splash.
            Intent exit = new Intent("EXIT_APP");
            // setPackage keeps the exit broadcast inside this app.
            exit.setPackage(getPackageName());
            sendBroadcast(exit);
            closeSplash();
        }
    }

    /**
     * Loads the splash ad for this screen's code into the container. The flag marks a restart of
     * the flow (after consent or sign-in) rather than the first load.
     */
    public void startSplashFlow(boolean restart) {
        // A load requested after the screen is closing or destroyed is dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        SplashManager.getInstance().loadSplash(this, container, getSplashCode(), restart);
    }

    public String getSplashCode() {
        String code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // An empty or missing code extra falls back to SplashManager.SPLASH_CODE.
        return TextUtils.isEmpty(code) ? SplashManager.SPLASH_CODE : code;
    }

    @Override
    public void onCallback(String code, String channelName, String forwardAppName) {
        onSplashReady();
    }

    @Override
    public void onFinish(int type) {
        closeSplash();
    }

    private void closeSplash() {
        if (finished) {
            return;
        }
        finished = true;
        active = false;
        finish();
        // Zero animations make the close immediate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The splash is not left with the back key; it ends when the ad does.
    }

    @Override
    public void onDestroy() {
        // Cleared here too, so a screen destroyed without going through closeSplash does not leave
        // active set.
        active = false;
        super.onDestroy();
    }

    /** The splash ad is showing. */
    public abstract void onSplashReady();

    /** WeChat sign-in finished while the splash was up. */
    public abstract void onWxAuthSuccess();

    /** The SDK reported its start (sign-in) result. */
    public abstract void onLoginResult(boolean success);
}
