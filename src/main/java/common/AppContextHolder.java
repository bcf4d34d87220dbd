/*
 * A static accessor that returns the application object held by the utilcode library's Utils.
 */
package common;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for code that has none at hand.
 */
public class AppContextHolder {

    public static Context getContext() {
        return Utils.getApp();
    }
}
