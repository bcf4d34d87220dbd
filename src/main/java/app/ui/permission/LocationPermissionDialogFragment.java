/*
 * Shows a dialog with "not allow" and "allow" buttons. "Allow" requests fine and coarse location,
 * and the outcome reaches the one registered callback through deliver, after which the dialog
 * closes. When the system will no longer show its own prompt, the app's settings screen opens with
 * request code 30002. onActivityResult checks the permission again on return before answering and
 * closing.
 */
package app.ui.permission;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import com.scan.perfectscan.R;
import app.core.PermissionSettingsHelper;
import app.module.identify.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Explains why the location is needed (the local weather) and asks for the location permission.
 * The result callback hears whether it was granted; a permanent denial opens the app settings.
 */
public class LocationPermissionDialogFragment extends BaseDialogFragment {

    public interface PermissionResultCallback {
        void onResult(boolean success);
    }

    /**
     * Set before the dialog is shown; when it is null the result is dropped and the dialog still
     * closes.
     */
    private PermissionResultCallback resultCallback;

    public void setResultCallback(PermissionResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView notAllowView = rootView.findViewById(R.id.tv_not_allow);
        TextView allowView = rootView.findViewById(R.id.tv_allow);
        QfqFunctionUtil.setClickEvent(notAllowView, () -> {
            deliver(false);
            dismiss();
        });
        QfqFunctionUtil.setClickEvent(allowView, this::requestLocationPermission);
    }

    private void requestLocationPermission() {
        // Read before the request on purpose. False with a "denied forever" result means the
        // system showed no prompt at all. True means the user just chose not to be asked again in
        // this prompt, so the answer is a plain no rather than a trip to settings.
        final boolean shouldShowRequestRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        deliver(true);
                        dismiss();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                         @NonNull List<String> permissionsDenied) {
                        // The dialog stays open while settings are shown, so onActivityResult can
                        // report and dismiss it afterwards.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRequestRationale) {
                            PermissionSettingsHelper.getInstance()
                                    .openPermissionSettingsFromFragment(LocationPermissionDialogFragment.this, 30002);
                        } else {
                            deliver(false);
                            dismiss();
                        }
                    }
                }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The code must match the 30002 passed to openPermissionSettingsFromFragment above; other
        // results are ignored here.
        if (requestCode == 30002) {
            // Either fine or coarse location counts as granted, since the user may allow only the
            // approximate one in settings.
            deliver(PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                    || PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION));
            dismiss();
        }
    }

    private void deliver(boolean granted) {
        if (resultCallback != null) {
            resultCallback.onResult(granted);
        }
    }
}
