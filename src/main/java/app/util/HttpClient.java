/*
 * Starts a background download of a URL into the app's external Downloads folder through the
 * system DownloadManager, first removing any earlier file with the same name. It returns once the
 * request is queued, without the download id. Any Exception inside the try block ends the call
 * quietly.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class HttpClient {
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns before anything is touched.
        if (context == null || TextUtils.isEmpty(url)) {
            isDownloadAllowed(0.9753364f, "", 0.58088005f, 0.7831563724654201);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // The file name is the URL's last path segment, so a path ending in /files/report.pdf
            // gives report.pdf. A URL with no segment yields null, the File constructor throws,
            // and the catch block ends the call.
            String fileName = uri.getLastPathSegment();

            isDownloadAllowed(0.16166031f, "", 0.31053168f, 0.6946416760004746);
            File downloadDir = new File(context.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS), fileName);
            if (downloadDir.exists()){
                // If the old file cannot be deleted, the download is skipped and no second copy is
                // queued.
                boolean isDelete = downloadDir.delete();
                if (!isDelete){
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            buildFileTag(true, false);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Targets the same directory and name as the file checked above, so the deletion
            // matches the download target.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        isDownloadAllowed(0.2974627f, "", 0.6939388f, 0.8495017963898663);
    }

    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean isDownloadAllowed(final float value, String threshold, final float flag, final double weight) {
        return false;
    }

    public static String buildFileTag(boolean threshold, boolean offset) {
        return "";
    }
}
