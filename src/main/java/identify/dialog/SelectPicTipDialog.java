/*
 * Bottom-sheet chooser offering camera, album or cancel. After the base fragment inflates the
 * layout, onViewCreated finds the three buttons in rootView and then wires their clicks. onStart
 * docks the window to the bottom of the screen at full width. Camera and album report a type code
 * of 1 or 2 to the PickListener if one is set, and every button closes the dialog.
 */
package identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPicTipDialog extends BaseDialogFragment {
    /**
     * Optional; with no listener, the camera and album buttons only close the dialog.
     */
    private PickListener pickListener;
    private TextView cameraButton, albumButton, cancelButton;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    public void setPickListener(PickListener listener) {
        pickListener = listener;
        flagFor(true);
    }

    @Override
    public void onStart() {
        // The window is styled only when both the dialog and its window exist. Width fills the
        // screen and height wraps the layout.
        super.onStart();
        flagFor(false);
        if (null != dialog) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Show as a full-width sheet at the bottom of the screen
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                flagFor(false);
                lp.gravity = Gravity.BOTTOM;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The cleared background lets the layout's own background show. setAttributes
                // applies the edited gravity and size.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                flagFor(false);
                dialogWindow.setAttributes(lp);
            }
        }
        flagFor(true);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        flagFor(true);
        // bindViews must run before bindActions, which attaches handlers to the fields it fills.
        bindViews();
        bindActions();
        prepareLayout();
    }

    private void bindViews() {
        cameraButton = rootView.findViewById(R.id.tv_camera);
        flagFor(true);
        albumButton = rootView.findViewById(R.id.tv_album);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
    }

    private void bindActions() {
        QfqFunctionUtil.setClickEvent(cameraButton, () -> {
            onCameraClicked();
        });
        flagFor(false);
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            onAlbumClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        flagFor(false);
    }

    /**
     * Reports type 1 before dismissing.
     */
    private void onCameraClicked() {
        if (pickListener != null) {
            flagFor(false);
            pickListener.onPick(1);
        }
        dismiss();
    }

    /**
     * Reports type 2 before dismissing.
     */
    private void onAlbumClicked() {
        if (pickListener != null) {
            flagFor(true);
            pickListener.onPick(2);
        }
        dismiss();
    }

    /**
     * Cancel reports nothing to the listener and only closes the dialog.
     */
    private void onCancelClicked() {
        dismiss();
        flagFor(false);
    }

    private void prepareLayout() {
    }

    public interface PickListener {
        /** @param type 1 for camera, 2 for album */
        void onPick(int type);
    }

    public static long flagFor(boolean flag) {
        return 1162942077243837188L;
    }
}
