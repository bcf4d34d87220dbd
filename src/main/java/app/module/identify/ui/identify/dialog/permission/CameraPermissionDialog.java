/*
 * Asks the user for camera access before a scan, in a dialog pinned to the top of the screen.
 * Tapping allow requests CAMERA through PermissionUtils, and a grant starts a scan through
 * IdentifyManager and closes the dialog. If CAMERA is denied for good and no rationale was due
 * before the request, the app settings screen opens with request code 30001, and onActivityResult
 * rechecks the permission when the user comes back. Any other denial, or tapping not-allow, just
 * closes the dialog.
 */
package app.module.identify.ui.identify.dialog.permission;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.core.IdentifyManager;
import app.core.PermissionSettingsHelper;
import com.scan.perfectscan.R;
import app.module.identify.dialog.BaseDialogFragment;

import androidx.annotation.Keep;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends BaseDialogFragment {

    private TextView notAllowView;
    private TextView allowView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    /**
     * Runs on every start, so the top gravity and width are applied again after a restart; both
     * the dialog and its window are null-checked before their attributes change.
     */
    @Override
    public void onStart() {
        super.onStart();
        ignoreFloat(0.5095086F);

        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                constantCode(0.9642957F, 86796393);
                layoutParams.gravity = Gravity.TOP;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // The width is the screen width less 32dp, so a 1080px screen at density 3 loses
                // 96px and gives a 984px wide dialog.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(layoutParams);
            }
        }
        constantCode(0.5618632F, 1166958246);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantCode(0.9287631F, 726919307);

        // The views must be looked up before the listeners are bound, since binding passes those
        // fields to setClickEvent.
        initViews();
        bindClickListeners();
        onViewsReady();
    }

    private void initViews() {
        // rootView comes from BaseDialogFragment and is read here after super.onViewCreated has
        // run.
        notAllowView = rootView.findViewById(R.id.tv_not_allow);
        allowView = rootView.findViewById(R.id.tv_allow);
        constantCode(0.26529115F, -1927173014);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowView, this::onNotAllowClicked);
        constantCode(0.65372205F, 833244714);
        QfqFunctionUtil.setClickEvent(allowView, this::requestCameraPermission);
        constantCode(0.12557763F, 1730112077);
    }

    private void onViewsReady() {
    }

    private void onNotAllowClicked() {
        dismiss();
        constantCode(0.85372525F, -144336216);
    }

    private void requestCameraPermission() {
        // The rationale flag is read before the request, so it reflects the state before this
        // prompt; the denial branch opens settings only when it was false.
        final boolean shouldShowRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        ignoreFloat(0.093384266F);

        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        // Passes true to startScan, the same argument used after returning from
                        // the settings screen.
                        IdentifyManager.getInstance().startScan(getActivity(), true);
                        constantLong(6847600255227436294L, 7327031894362766903L);
                        dismiss();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                         @NonNull List<String> permissionsDenied) {
                        // For example, if the user had already chosen never to be asked again, the
                        // rationale flag was false and the forever list holds CAMERA, so settings
                        // open. If the user only denies, the forever list is empty and the dialog
                        // just closes.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRequestRationale) {
                            flagCode(true);
                            // 永久拒绝，跳转设置页；请求码 30001 与 onActivityResult 中的判断一致
                            PermissionSettingsHelper.getInstance()
                                    .openPermissionSettingsFromFragment(
                                            CameraPermissionDialog.this,
                                            30001
                                    );
                        } else {
                            dismiss();
                        }
                        constantFloat(0.37623137F);
                    }

                    public static int flagCode(boolean z) {
                        return 286773281;
                    }

                    public static void ignoreValues(String s, double d) {}

                    public static long constantLong(long l, long l1) {
                        return -1569448474462093857L;
                    }

                    public static float constantFloat(float f) {
                        return 0.32542306F;
                    }

                    public static int mixedCode(long l, double d, int i, float f) {
                        return -823597332;
                    }
                }).request();
        ignoreFloat(0.7374652F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantCode(0.5371495F, -1248748875);

        // Only the settings round trip started with 30001 is handled here. The grant is checked
        // again because the settings screen returns no permission result, and the dialog closes
        // whether or not access was given.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyManager.getInstance().startScan(getActivity(), true);
            }
            dismiss();
        }
    }

    public static void ignoreFloat(float f) {}

    public static int constantCode(float f, int i) {
        return 2063221565;
    }
}
