/*
 * Only a nested callback type lives here, and the private constructor stops instances being
 * created.
 */
package account;

/**
 * Holder of the account binding callback ({@link AccountManager#bind}).
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    /** Outcome of binding an account (type 1 WeChat, 2 Alipay): success, or the server's message. */
    public interface BindCallback {
        void onResult(boolean success, String message);
    }
}
