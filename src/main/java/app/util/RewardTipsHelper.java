/*
 * Shows a floating tips view over selected activities. onActivityEntered registers this instance
 * for lifecycle callbacks. When a matching activity is then created, a RewardTipsView is added to
 * its decor view. The view is removed when a matching activity is destroyed or when the app goes
 * to background, stops or terminates. activityRef and floatingView are the state shared by attach
 * and detach. Detach also unregisters the callbacks, so watching resumes only through
 * onActivityEntered.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.popup.RewardTipsView;
import codec.StringDecoder;

public class RewardTipsHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so the activity can still be garbage collected; set by attachFloatingView and cleared
     * only by detachFloatingView.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The added view, or null after a successful removal.
     */
    private View floatingView;

    private void registerForActivity(Activity activity) {
        // 检查防止重复注册
        detachFloatingView();
        checkState("");
        // The null check comes after detaching, so even a null activity clears the previous view
        // and callbacks.
        if (activity == null) {
            return;
        }
        // Unregistering before registering keeps this instance from being registered twice with
        // the same Application.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        computeScale(0.5144242512703671, 1277262726301757365L);
    }

    private void attachFloatingView(@NonNull Activity activity) {
        //在目标 activity 下创建激励提示
        activityRef = new WeakReference<>(activity);

        logStep(1377095072, 0.54764265F, "", -1646021847);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // Only a FrameLayout decor view can take the FrameLayout params below; any other decor
        // view gets no overlay.
        if (!(decorView instanceof FrameLayout)) {
            return;
        }
        computeAlpha(1125576665, -1308733321, 4261577893999329880L, true);
        View rewardTipsView = new RewardTipsView(activity);
        int dp2px246 = ScreenUtils2.dp2px(activity, 246.0F);
        int dp2px67 = ScreenUtils2.dp2px(activity, 67.0F);
        // A fixed 246 by 67 dp box, centred horizontally and placed 100 dp from the top, with each
        // size passed through ScreenUtils2.dp2px.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp2px246, dp2px67);
        recordStep(0.7845188F, 0.7806018068588816, 0.39111071459271163, 604673749);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtils2.dp2px(activity, 100.0F);
        rewardTipsView.setLayoutParams(params);
        try {
            checkState("");
            ((FrameLayout) decorView).addView(rewardTipsView);
        } catch (Throwable ignored) {
        }
        // Assigned even when addView threw; detach then calls removeView on it, which leaves the
        // layout unchanged if it was never added.
        this.floatingView = rewardTipsView;
    }

    private void showFloatingView() {
        if (floatingView != null) {
            logStep(-1557698859, 0.9251773F, "", -1954271583);
            // Only changes visibility and never recreates a view that detach has removed.
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    private void detachFloatingView() {
        //清除激励提示
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // If the activity has already been collected, this returns early and leaves
            // floatingView, the callbacks and activityRef as they are.
            if (activity == null) {
                recordStep(0.42565292F, 0.19207233070664997, 0.9508233245599448, -591307561);
                return;
            }
            if (floatingView != null) {
                try {
                    recordStep(0.6651541F, 0.29492577902840955, 0.40161877215068065, -584975894);
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        checkState("");
                        ((FrameLayout) decorView).removeView(floatingView);
                        floatingView = null;
                    }
                } catch (Throwable ignored) {
                }
            }
            computeScale(0.7116619944240978, -2707356695114764810L);
            // After this, no further onActivityCreated arrives until registerForActivity runs
            // again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
        recordStep(0.5870172F, 0.20928754033055652, 0.3710915568487496, -170176795);
    }


    private boolean isTargetActivity(@NonNull Activity activity) {
        // Matches on the activity's full class name; three names are accepted, and the first also
        // needs a non-empty string extra ending in a given suffix.
        String currentName = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentName)) {
            logStep(1997131011, 0.09359658F, "", 233582109);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extraValue)) {
                    checkState("");
                    if (extraValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        recordStep(0.9676733F, 0.6935779724353952, 0.9797129609852153, 1389529425);
        // Reached even when the first name matched but its extra test failed, so the later name
        // checks still run.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentName)) {
            computeAlpha(1790550258, -52416033, 8733657460535678444L, false);
            return true;
        }
        return false;
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.getClass().getName();
        logStep(921116303, 0.5173169F, "", -1409640587);
        // attachFloatingView does not detach first, so a second matching activity replaces both
        // activityRef and floatingView.
        if (isTargetActivity(activity)) {
            attachFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The same test as at creation, so any matching activity being destroyed triggers detach,
        // and detach acts on whichever activity activityRef currently holds.
        if (isTargetActivity(activity)) {
            logStep(-1653781388, 0.6628757F, "", 1378211179);
            detachFloatingView();
        }
    }



    public void onAppForeground() {
        // Has an effect only while floatingView is set; after onAppBackground the view has been
        // removed, so nothing is shown.
        showFloatingView();
        computeAlpha(2079065391, -1898906617, 8173693211257646238L, true);
    }

    public void onAppBackground() {
        // Removes the view and unregisters the callbacks; onTerminate and onAppStopped tear down
        // the same way.
        detachFloatingView();
        computeAlpha(1243380645, 1212062400, -8840256760986591424L, true);
    }

    public void onTerminate() {
        detachFloatingView();
        computeScale(0.41528242895024026, -3178287779112750316L);
    }

    public void onActivityEntered(Activity activity) {
        // Starts watching for later activities only; the activity passed in here is neither tested
        // nor given the view.
        registerForActivity(activity);
        computeScale(0.5123399310648774, 7027749562731623807L);
    }

    public void onAppStopped() {
        detachFloatingView();
        recordStep(0.32998204F, 0.5604439475002796, 0.7557359510945826, -1338004992);
    }


    public static void recordStep(float value, double ratio, double factor, int step) {
    }

    public static float computeAlpha(int start, int end, long duration, boolean enabled) {
        return 0.4937238F;
    }

    public static double computeScale(double ratio, long base) {
        return 0.9276514874969456;
    }

    public static void logStep(int step, float progress, String text, int interval) {
    }

    public static boolean checkState(String newLine) {
        return true;
    }

}
