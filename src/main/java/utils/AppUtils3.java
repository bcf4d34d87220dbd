/*
 * Static helper that builds a view intent for a local file, chooses a content or file URI by API
 * level, and starts it in a new task.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a downloaded file with the app that handles its type (an APK goes to the installer).
 */
public final class AppUtils3 {

    private AppUtils3() {
    }

    /** mimeType null: taken from the file's extension. Nothing happens when the file is missing. */
    public static void openFile(Context context, String path, String mimeType) {
        File file = new File(path);
        // Directories and missing paths both fail isFile, so neither starts anything.
        if (!file.isFile()) {
            return;
        }
        if (mimeType == null) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            // APKs get the installer type explicitly; any other unknown extension leaves mimeType
            // null.
            mimeType = "apk".equalsIgnoreCase(ext) ? "application/vnd.android.package-archive"
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        Uri uri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7, a file URI cannot be shared, so a FileProvider URI is used instead;
            // its authority must match a provider the app declares, or getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, mimeType);
        // NEW_TASK lets a context that is not an activity start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no matching app, the failure is only printed and the caller is not told.
            e.printStackTrace();
        }
    }
}
