/*
 * Reads and writes whole UTF-8 text files by name in one folder, chosen when the object is built.
 * That is the external files folder when the system provides one, else internal storage. Failures
 * are logged and returned as null or false, never thrown.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the app's external files folder (the internal one when there is no
 * external storage), such as the saved device id.
 */
public class FileStorage {
    private static final String TAG = "FileStorage";
    /**
     * Fixed in the constructor, so storage that becomes available later is not picked up by this
     * instance.
     */
    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        dir = external != null ? external : context.getFilesDir();
    }

    /** The file's text, or null when it is missing or unreadable. */
    public String readFile(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length at open time; the loop stops early at end
            // of stream, so a file that shrank gives just the bytes read.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w(TAG, "read " + name + ": " + e.getMessage());
            return null;
        }
    }

    /** Replaces the file's text; returns false when it cannot be written. */
    public boolean writeText(String name, String text) {
        // The folder is created on demand; if it is missing and mkdirs fails, nothing is written.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // FileOutputStream without append truncates, so the file holds only the new text
        // afterwards.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // Null text writes an empty file rather than failing.
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Log.w(TAG, "write " + name + ": " + e.getMessage());
            return false;
        }
    }
}
