// Small working replacement for the maker's SDK module vch.qqf.common (utils): Base64 helpers on
// android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /** Decodes Base64 text to its bytes; null text gives an empty array. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** Encodes bytes as one line of Base64 text; null bytes give "". */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
