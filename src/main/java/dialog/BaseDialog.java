/*
 * A template dialog: subclasses supply the layout and three hooks, onCreate wires the buttons, and
 * show refreshes the message once the window is up. The layout must contain tv_confirm and
 * tv_cancel, or the click wiring throws, and tv_message is needed for messageView to be non-null.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.scan.perfectscan.R;

/**
 * A confirm dialog on the subclass's layout: a message (filled by refreshMessage each time it
 * shows), a confirm and a cancel button; either button closes it.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Null until onCreate runs, which happens on the first show.
     */
    protected TextView messageView;

    public BaseDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void refreshMessage();

    public abstract void onConfirm();

    public abstract void onCancel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        messageView = findViewById(R.id.tv_message);
        View confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(v -> {
            // The dialog is dismissed before the hook runs, so onConfirm and onCancel are called
            // with it already closing.
            dismiss();
            onConfirm();
        });
        View cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show, which triggers onCreate on the first show, so messageView is
        // already set when refreshMessage uses it.
        refreshMessage();
    }
}
