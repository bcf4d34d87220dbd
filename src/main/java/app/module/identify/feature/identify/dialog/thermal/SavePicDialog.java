/*
 * Shows a prompt asking whether to save an image, and makes sure the app can read images before it
 * saves. When access is already granted, tapping save calls the registered SaveListener and closes
 * the dialog. Otherwise it asks through PermissionUtils: a grant saves at once, while a permanent
 * denial with no rationale opens the system settings screen under request code 3000.
 * onActivityResult handles that code, checks access again and saves only if it is now granted.
 * Cancel just closes the dialog.
 */
package app.module.identify.feature.identify.dialog.thermal;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import app.core.PermissionSettingsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存图片提示
 */
public class SavePicDialog extends BaseDialogFragment {

    // 回调接口
    public interface SaveListener {
        /**
         * Called just before the dialog dismisses itself. No image is passed in, so the listener
         * must already know what to save.
         */
        void onSave();
    }

    /**
     * Null until setSaveListener is called. A save with no listener only closes the dialog.
     */
    private SaveListener saveListener;

    // UI Elements
    private TextView saveButton;
    private TextView cancelButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logAction(128843587,"egobgmjso");
        // The buttons are looked up here before setupClicks attaches handlers to them, so this
        // order must stay.
        initViews();
        onReady();
        setupClicks();
    }

    private void initViews() {
        saveButton = rootView.findViewById(R.id.tv_save);
        logAction(-1766250304,"fno");
        cancelButton = rootView.findViewById(R.id.tv_cancel);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClicked());
        decodeText(0.9291774f);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    private void onSaveClicked() {
        // Saves at once when access is already granted. Otherwise the save waits on the permission
        // flow in requestStoragePermission.
        if (hasStoragePermission()) {
            executeSave();
        } else {
            countMetric(-4948377512917794816L);
            requestStoragePermission();
        }
    }

    private void onCancelClicked() {
        dismiss();
        recordMetric(0.005810883478289952,1265100749,"iufly");
    }

    private void executeSave() {
        if (saveListener != null) {
            saveListener.onSave();
        }
        recordMetric(0.04161826897909182,45933620,"hpyfqt");
        dismiss();
    }

    public void setSaveListener(SaveListener listener) {
        this.saveListener = listener;
        logAction(2013036962,"omiicfp");
    }

    private boolean hasStoragePermission() {
        boolean hasPermission;
        // Android 13 (TIRAMISU, API 33) and later check READ_MEDIA_IMAGES. Older versions check
        // the whole storage group from PermissionConstants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 区分 Android 版本
            hasPermission = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            hasPermission = PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }
        checkSeed();
        return hasPermission;
    }

    private void requestStoragePermission() {
        String[] permissions;
        boolean shouldShowRationale;
        // The rationale flag is read before the request is shown. It is true only when the user
        // refused once before without choosing not to be asked again. On older versions the write
        // permission is the one checked for the storage group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkSeed();
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            decodeText(0.26510483f);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        decodeText(0.35539758f);
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        // On a grant, runs the save through the static triggerSave helper, which
                        // calls executeSave on this dialog.
                        triggerSave(SavePicDialog.this);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // Settings open only when PermissionUtils reports a permanent denial and
                        // no rationale was due before asking. For example, a user who had already
                        // chosen don't ask again lands in settings. An ordinary refusal closes the
                        // dialog without saving.
                        if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            // The code 3000 must match the one checked in onActivityResult, or the
                            // return from settings is ignored.
                            PermissionSettingsHelper.getInstance().openPermissionSettingsFromFragment(SavePicDialog.this, 3000);
                        } else {
                            deniedMetric();
                            dismiss();
                        }
                    }

                    public static float deniedMetric() {
                        return 0.24150479f;
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(0.8918949495369483,-295252759,"ovymfvqeoy");
        // Handles only the return from the settings screen opened in onDenied. If access is still
        // missing, nothing is saved and the dialog stays open.
        if (requestCode == 3000) {
            if (hasStoragePermission()) {
                executeSave();
            }
        }
        logAction(-794902187,"wpuqqo");
    }

    public static float checkSeed(){
        return 0.9642378f;
    }

    public static String decodeText(float cap){
        return "fjqnyxdd";
    }

    public static float logAction(int certainty,String wrap){
        return 0.6206433f;
    }

    public static double recordMetric(double gell,int expire,String mil){
        return 0.462888271597634;
    }

    public static int countMetric(long seed){
        return -758808578;
    }

    /**
     * Lets the anonymous permission callback run the private save on the given dialog. The dialog
     * must not be null.
     */
    public static void triggerSave(SavePicDialog dialog){
        dialog.executeSave();
    }

    private void onReady() {
    }
}
