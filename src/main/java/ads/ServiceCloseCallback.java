/*
 * Adapts the storage-permission dialog's listener to a CameraIdentifyActivity: the dialog's
 * operation makes the owner request storage permission, and closing hands this callback to
 * ResourceReleaser.
 */
package ads;

import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;
import app.identify.history.CameraIdentifyActivity;

import resource.ResourceReleaser;

/**
 * 弹窗操作回调，转发给 CameraIdentifyActivity
 */
public final class ServiceCloseCallback implements StoragePermissionDialog.StorageListener {

    public final CameraIdentifyActivity owner;

    public ServiceCloseCallback(CameraIdentifyActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onOperation() {
        owner.requestStoragePermission();
    }

    @Override
    public void close() {
        ResourceReleaser.release(this);
    }
}
