/*
 * Drives one progress indicator chosen at construction: a ProgressBar, a ProgressDialog, an
 * Activity's window progress, or a plain View. Any other object, null included, leaves all four
 * targets null, so no call changes anything on screen. start resets the counters and shows the
 * target; setMax, incrementProgress and completeProgress move its value; showMessage hides it
 * again. Showing tags the bar or view with a message, and hiding goes ahead only when that tag is
 * absent or equals the given message. Off the main thread, showMessage stores the message and
 * posts this object, and run then does the hiding on the main thread.
 */
package app.progress;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.ProgressBar;
import app.dialog.DialogAction;
import app.dialog.ProgressDialogHelper;

@SuppressWarnings("deprecation")
public class ProgressHandler implements Runnable {

    private ProgressBar progressBar;
    private Activity activity;
    private View view;
    private ProgressDialog progressDialog;
    private String message;
    private boolean indeterminate;

    /**
     * Units accumulated for the activity's window progress; reset clears it.
     */
    private int progressCount;
    /**
     * Divisor used to scale progressCount to the window range; it is 10000 after reset, or after
     * setMax gets zero or less.
     */
    private int maxValue;

    /**
     * The dialog is dismissed and the activity indicators are turned off in every case; the bar or
     * plain view is hidden only when its tag matches. Example: after start("a"), showMessage("b")
     * leaves the view visible with tag "a", while showMessage("a") clears it.
     */
    private void updateViews(String message) {
        if (progressDialog != null) {
            ProgressDialogHelper helper = new ProgressDialogHelper(progressDialog.getContext());
            helper.dismiss(progressDialog);
        }
        if (activity != null) {
            activity.setProgressBarIndeterminateVisibility(false);
            activity.setProgressBarVisibility(false);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        View view = progressBar != null ? progressBar : this.view;
        if (view != null) {
            Object progressMessage = view.getTag(1090453505);
            if (progressMessage == null || progressMessage.equals(message)) {
                view.setTag(1090453505, null);
                // A plain view and an indeterminate ProgressBar are hidden. A determinate bar stays
                // visible and keeps showing its last value.
                if (progressBar == null || progressBar.isIndeterminate()) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    private void toggleProgress(Object view, String message, boolean toggle) {
        if (view != null) {
            if (view instanceof View) {
                ProgressBar progressBar = view instanceof ProgressBar ? (ProgressBar) view : null;
                View baseView = (View) view;
                if (toggle) {
                    baseView.setTag(1090453505, message);
                    baseView.setVisibility(View.VISIBLE);
                    if (progressBar != null) {
                        progressBar.setProgress(0);
                        progressBar.setMax(100);
                    }
                }
                else {
                    Object progressMessage = baseView.getTag(1090453505);
                    if (progressMessage == null || progressMessage.equals(message)) {
                        baseView.setTag(1090453505, null);
                        if (progressBar == null || progressBar.isIndeterminate()) {
                            baseView.setVisibility(View.GONE);
                        }
                    }
                }
            }
            else if (view instanceof Dialog) {
                Dialog dialog = (Dialog)view;
                DialogAction<ProgressDialogHelper> helper = new ProgressDialogHelper(dialog.getContext());
                if (toggle) {
                    helper.show(dialog);
                }
                else {
                    helper.dismiss(dialog);
                }
            }
            else if (view instanceof Activity) {
                Activity activity = (Activity)view;
                activity.setProgressBarIndeterminateVisibility(toggle);
                activity.setProgressBarVisibility(toggle);
                if (toggle) {
                    activity.setProgress(0);
                }
            }
        }
    }

    public ProgressHandler(Object holder) {
        // Order matters: ProgressBar is itself a View, so testing View first would send bars down
        // the plain-view path and lose their progress updates.
        if (holder instanceof ProgressBar) {
            this.progressBar = (ProgressBar) holder;
        }
        else if (holder instanceof ProgressDialog) {
            this.progressDialog = (ProgressDialog) holder;
        }
        else if (holder instanceof Activity) {
            this.activity = (Activity) holder;
        }
        else if (holder instanceof View) {
            this.view = (View) holder;
        }
    }

    @Override
    public void run() {
        updateViews(this.message);
    }

    /**
     * Zero or less switches to indeterminate mode with a max of 10000, and later increments then
     * move the bar and dialog by 1 per call. Only reset clears indeterminate again. The activity's
     * progress is left as it is.
     */
    public void setMax(int maxValue) {
        if (maxValue <= 0) {
            this.indeterminate = true;
            maxValue = 10000;
        }
        this.maxValue = maxValue;
        if (this.progressBar != null) {
            this.progressBar.setProgress(0);
            this.progressBar.setMax(maxValue);
        }
        if (progressDialog != null) {
            this.progressDialog.setProgress(0);
            this.progressDialog.setMax(maxValue);
        }
    }

    public void completeProgress() {
        if (this.progressBar != null) {
            this.progressBar.setProgress(this.progressBar.getMax());
        }
        if (progressDialog != null) {
            this.progressDialog.setProgress(this.progressDialog.getMax());
        }
        if (this.activity != null) {
            this.activity.setProgress(9999);
        }
    }

    /**
     * Activity example: after setMax(200), incrementProgress(50) gives (0+50)*10000/200 = 2500. In
     * indeterminate mode, progressCount++ yields 0, 1, 2 on successive calls whatever progress is.
     * Results above 9999 are held at 9999.
     */
    public void incrementProgress(int progress) {
        if (this.progressBar != null) {
            this.progressBar.incrementProgressBy(!this.indeterminate ? progress : 1);
        }
        if (progressDialog != null) {
            this.progressDialog.incrementProgressBy(!this.indeterminate ? progress : 1);
        }
        if (this.activity != null) {
            int activityProgress = this.indeterminate ?
                    progressCount++ : (progressCount += progress) * 10000 / maxValue;
            this.activity.setProgress(activityProgress > 9999 ?
                    9999
                    : activityProgress);
        }
    }

    /**
     * The message waits in a field for run, so if a second call arrives before the first posted
     * run executes, both runs use the later message.
     */
    public void showMessage(String message) {
        if (MainThreadHelper.isMainThread()) {
            updateViews(message);
        }
        else {
            this.message = message;
            MainThreadHelper.post(this);
        }
    }

    public void reset() {
        if (this.progressBar != null) {
            this.progressBar.setProgress(0);
            this.progressBar.setMax(10000);
        }
        if (progressDialog != null) {
            this.progressDialog.setProgress(0);
            this.progressDialog.setMax(10000);
        }
        if (this.activity != null) {
            this.activity.setProgress(0);
        }
        this.indeterminate = false;
        this.progressCount = 0;
        this.maxValue = 10000;
    }

    /**
     * reset runs first, so a restart drops the previous indeterminate mode and count. The tag set
     * here is what updateViews later compares against.
     */
    public void start(String message) {
        reset();
        if (progressDialog != null) {
            ProgressDialogHelper helper = new ProgressDialogHelper(progressDialog.getContext());
            helper.show(progressDialog);
        }
        if (this.activity != null) {
            this.activity.setProgressBarIndeterminateVisibility(true);
            this.activity.setProgressBarVisibility(true);
        }
        if (this.progressBar != null) {
            this.progressBar.setTag(1090453505, message);
            this.progressBar.setVisibility(View.VISIBLE);
        }
        if (this.view != null) {
            this.view.setTag(1090453505, message);
            this.view.setVisibility(View.VISIBLE);
        }
    }
}
