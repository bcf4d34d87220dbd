/*
 * Extends BaseResponse with server fields and derives a result code from the inherited success
 * flag and message, while isSuccess checks the status string instead.
 */
package app.net;

import app.util.TokenUtils;

public class ApiResponse extends BaseResponse {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RETRY = 1;
    public static final int RESULT_FAIL = 2;
    public static final int RESULT_APPKEY_ERROR = 3;
    public static final String SUCCESS_MESSAGE = "SUCCESS";
    public static final String APPKEY_ERROR_MESSAGE = "APPKEY_ERROR";

    public String status;
    public String userId;
    public String token;
    public String errorCode;
    public String errorMessage = "";
    public String appKey;
    public String timestamp;
    public String nonce;
    public String signature;

    public boolean isSuccess() {
        return "1".equals(this.status);
    }

    /**
     * A success with a valid token gives 0 and a success without one gives 1; a failure whose
     * message is APPKEY_ERROR gives 3, and any other failure gives 2.
     */
    public int getResultCode() {
        if (this.success) {
            if (TokenUtils.isValid(this.token)) {
                return RESULT_SUCCESS;
            }
            return 1;
        }
        if ("APPKEY_ERROR".equals(message)) {
            return RESULT_APPKEY_ERROR;
        }
        return 2;
    }

    public String getUserId() {
        // A missing id reads as "0" rather than null.
        return this.userId == null ? "0" : this.userId;
    }
}
