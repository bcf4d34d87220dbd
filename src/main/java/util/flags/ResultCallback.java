/*
 * Callback reporting an outcome as a success flag, one of the status constants below, and a
 * message.
 */
package util.flags;

public interface ResultCallback {
    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_OK = 0;
    public static final int STATUS_ACCEPTED = 1;
    public static final int STATUS_RETRY = -2;
    public static final int STATUS_INVALID = -3;
    public static final int STATUS_DENIED = -4;
    public static final int STATUS_ERROR = -5;


    void onResult(boolean isSuccess, int status, String message);
}
