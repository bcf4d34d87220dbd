/*
 * Gives listener classes a shared close body that ignores its argument and does nothing; the class
 * cannot be instantiated.
 */
package resource;

import app.module.identify.ui.identify.dialog.permission.StoragePermissionDialog;

/**
 * The storage tip listener's default close body (StoragePermissionDialog.StorageListener.close),
 * for the listener classes that forward to it: closing releases nothing.
 */
public final class ResourceReleaser {

    private ResourceReleaser() {
    }

    public static void release(StoragePermissionDialog.StorageListener listener) {
    }
}
