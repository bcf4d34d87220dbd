/*
 * Showing or dismissing a dialog whose window is gone can throw. The helper guards each call with
 * state checks, catches RuntimeException, logs it and always returns itself for chaining.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;

/**
 * Shows and dismisses progress dialogs without crashing when their activity is already finishing
 * or the window is gone.
 */
public class ProgressDialogHelper implements DialogAction<ProgressDialogHelper> {
    private static final String TAG = "ProgressDialogHelper";
    private final Context context;

    public ProgressDialogHelper(Context context) {
        this.context = context;
    }

    private boolean canShow() {
        // A context that is not an Activity is always allowed. An Activity context is refused once
        // it is finishing.
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }

    @Override
    public ProgressDialogHelper show(Dialog dialog) {
        // A dialog that is already showing is left alone, so calling show twice is harmless.
        if (dialog != null && !dialog.isShowing() && canShow()) {
            try {
                dialog.show();
            } catch (RuntimeException e) {
                Log.w(TAG, "show failed: " + e.getMessage());
            }
        }
        return this;
    }

    @Override
    public ProgressDialogHelper dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                Log.w(TAG, "dismiss failed: " + e.getMessage());
            }
        }
        return this;
    }
}
