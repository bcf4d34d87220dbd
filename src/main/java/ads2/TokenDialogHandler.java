/*
 * Contract for a token dialog. showDialog opens it with a mode and pass key, and Callback hears
 * either a close or a button click carrying user info and token.
 */
package ads2;

import android.app.Activity;

/**
 * 带令牌的弹窗：展示弹窗，关闭或点击按钮后回调
 */
public interface TokenDialogHandler {

    void showDialog(Activity activity, int mode, String passKey, Callback callback);

    /**
     * 释放弹窗及其回调
     */
    void close();

    interface Callback {
        void onDialogClose();

        void onDialogButtonClick(String userInfo, String token);

        /** The dialog page answers with the user info for the token it was given. */
        default void onTokenResult(String token, String result) {
            // The argument order flips here: the page's result becomes userInfo and the token
            // moves to second place.
            onDialogButtonClick(result, token);
        }
    }
}
