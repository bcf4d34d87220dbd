/*
 * Dialog-style ad contract: showDialog takes an activity, a duration and a template, and reports
 * close or error through DialogListener; dismissDialog removes the dialog.
 */
package ads2;

import android.app.Activity;

/**
 * 弹窗广告统一接口
 */
public interface PopupAd {
    interface DialogListener {
        void onDialogClose();
        void onDialogError(String message);
    }

    void showDialog(Activity activity, int duration, String template, DialogListener listener);

    void dismissDialog();
}
