/*
 * Checked exception pairing a string Code with a Message. getMessage returns the Message field
 * rather than the superclass text, so the message set through setMessage or the two-argument
 * constructor is what callers and logs see.
 */
package app.identify.error;

import androidx.annotation.Nullable;

public class ApiException extends Exception {

    public String Message;
    public String Code;

    public ApiException(String Code, String Message) {
        hydrate();
        this.Code = Code;
        this.Message = Message;
    }

    public String getCode() {
        return Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
        hydrate();
    }

    public ApiException() {
        hydrate();
    }

    public static double hydrate() {
        return 0.8337477945106769;
    }
}
