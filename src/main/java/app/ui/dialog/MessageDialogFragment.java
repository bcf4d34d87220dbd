/*
 * A loading dialog whose message is passed in the constructor and shown once the view exists. The
 * text travels in the arguments bundle, so it is still there when the system re-creates the
 * fragment.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

/**
 * Loading dialog with a line of text under the spinner ("detecting", "scanning", "generating").
 */
public class MessageDialogFragment extends BaseDialogFragment {

    private static final String KEY_MESSAGE = "message";

    /**
     * The empty constructor is needed because the system re-creates fragments through it; the
     * message then comes back from the saved arguments.
     */
    public MessageDialogFragment() {
    }

    public MessageDialogFragment(String message) {
        Bundle args = new Bundle();
        args.putString(KEY_MESSAGE, message);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_message_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar and the transparent style keep the spinner layout as the only thing drawn.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // rootView comes from the base class; the null checks leave the layout's default text when
        // the view is missing or the no-argument constructor was used.
        TextView messageView = rootView.findViewById(R.id.tv_message);
        if (messageView != null && getArguments() != null) {
            messageView.setText(getArguments().getString(KEY_MESSAGE));
        }
    }
}
