/*
 * Generic over the implementing type, so that chained calls keep the concrete helper type.
 */
package app.dialog;

import android.app.Dialog;

/**
 * Shows and dismisses dialogs safely; each call returns the helper for chaining.
 */
public interface DialogAction<T> {
    T show(Dialog dialog);

    T dismiss(Dialog dialog);
}
