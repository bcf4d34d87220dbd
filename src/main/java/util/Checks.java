/*
 * Guard helpers that return their argument, so a check can wrap an assignment or a call argument
 * in one expression.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Argument checks that throw on bad input and return the checked value.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(@Nullable T arg) {
        return checkNotNull(arg, "Argument must not be null");
    }

    public static <T> T checkNotNull(@Nullable T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }

    public static String checkNotEmpty(@Nullable String string) {
        // Null and "" both fail here with IllegalArgumentException, not NullPointerException; a
        // string of spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }
}
