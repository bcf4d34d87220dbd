/*
 * Decides whether a token string holds any non-whitespace text.
 */
package app.util;

import android.text.TextUtils;

/**
 * Checks on the session token returned with a response.
 */
public class TokenUtils {

    /** A token is valid when it has non-blank text. */
    public static boolean isValid(String token) {
        // The isEmpty check comes first so that null never reaches trim.
        return !TextUtils.isEmpty(token) && !token.trim().isEmpty();
    }
}
