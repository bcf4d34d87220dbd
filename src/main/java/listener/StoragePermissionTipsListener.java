/*
 * Answers the two buttons of the storage-permission dialog for one camera screen, and only the
 * go-on button has an effect.
 */
package listener;

import app.identify.camera.CameraIdentifyActivity;
import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;

/**
 * The storage-permission tip of the scan-audit camera: "go on" asks for the permission (and then
 * opens the album) on the camera screen; closing the tip does nothing more.
 */
public class StoragePermissionTipsListener implements StoragePermissionDialog.StorageListener {

    private final CameraIdentifyActivity activity;

    public StoragePermissionTipsListener(CameraIdentifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
    }

    @Override
    public void onOperation() {
        // A null or finishing screen is skipped, so a tap that arrives while the camera closes
        // does not start a permission request.
        if (activity != null && !activity.isFinishing()) {
            activity.requestStorageAccess();
        }
    }
}
