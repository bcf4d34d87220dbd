/*
 * Shows a transparent dialog that asks for camera access before an identify feature runs, and
 * returns the chosen identify type to the caller once access is granted. initContent reads the
 * type and wires the close and operation buttons. Tapping the operation button starts the camera
 * permission request, whose callback either returns a result, opens the app's permission settings,
 * or just closes. The settings route comes back through onActivityResult, which checks the
 * permission again before finishing.
 */
package identify.ui.dialog;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import androidx.annotation.Keep;
import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialogActivity extends BaseActivity {
    /**
     * Stays -1 when the IDENTIFY_TYPE extra is missing, and initContent then finishes before any
     * view is bound.
     */
    private int identifyType = -1;
    /**
     * Holds the rationale flag read just before the request, so onDenied sees the state from
     * before this prompt.
     */
    private boolean neverRequestPermission = false;
    private ImageView ivClose;
    private TextView tvOperation;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_permission_tip;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (null != getIntent()) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // With no valid type there is nothing to return, so the dialog closes without binding
        // views or listeners.
        if (identifyType == -1) {
            finish();
            return;
        }
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        ivClose = findViewById(R.id.iv_close);
        tvOperation = findViewById(R.id.tv_operation);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(tvOperation, () -> requestCameraPermission());
    }

    private void requestCameraPermission() {
        // Read before request() so that the value is not changed by the system dialog this request
        // is about to show.
        neverRequestPermission = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        //申请权限
        PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                // The result must be set before finish() so the caller receives it; for example,
                // type 4 granted gives code 5001 with typeId 4.
                setIdentifyResult();
                finish();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // Settings open only when at least one permission is denied forever and no
                // rationale flag was set before the prompt; every other denial just closes the
                // dialog without a result.
                if (permissionsDeniedForever.size() > 0 && !neverRequestPermission) {
                    // 30001: request code checked in onActivityResult when returning from settings
                    PermissionSettingsHelper.getInstance().openPermissionSettings(CameraPermissionDialogActivity.this, 30001);
                } else {
                    finish();
                }
            }
        }).request();
    }

    private void setIdentifyResult() {
        Intent intent = new Intent();
        intent.putExtra("typeId", identifyType);
        // Code 5001 with the typeId extra is the only success result this activity sets.
        setResult(5001, intent);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings return is handled here; once back, the dialog finishes whether or not
        // access was granted, and it sets a result only if it was.
        if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                setIdentifyResult();
            }
            finish();
        }
    }
}
