/*
 * Turns bytes into one-line standard Base64 for request bodies.
 */
package app.imaging;

import android.util.Base64;

/**
 * Base64 text of an image's bytes for the recognition requests' "image" field: standard alphabet,
 * one line, no line breaks.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        if (data == null) {
            // Null in gives null out rather than an empty string.
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
