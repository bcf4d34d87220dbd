/*
 * Passes the reward popup's result to the dialog activity it was built with.
 */
package callback;

import identify.ui.dialog.SaveOrCopyDialogActivity;

/**
 * Outcome of the reward popup shown before a copy or save: whether the reward was earned and the
 * error text if not. It is handed on to the dialog that asked, which then finishes.
 */
public class ResultListener {

    private final SaveOrCopyDialogActivity activity;

    public ResultListener(SaveOrCopyDialogActivity activity) {
        this.activity = activity;
    }

    public void onResult(boolean success, String errorMsg) {
        // Dropped when the dialog is null or already finishing, so a closing dialog is never
        // called back.
        if (activity != null && !activity.isFinishing()) {
            activity.onRewardPopupResult(success, errorMsg);
        }
    }
}
