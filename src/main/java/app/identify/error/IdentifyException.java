/*
 * Checked exception holding a numeric error code and a text message as public fields; the
 * no-argument constructor leaves the code 0 and the message null for the setters to fill.
 */
package app.identify.error;

public class IdentifyException extends Exception {
    public String error_msg;
    public int error_code;

    public IdentifyException() {
        client();
    }

    public String getError_msg() {
        return error_msg;
    }

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
        fallbackText(344552992795200442L, -1500784300);
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
        client();
    }

    public IdentifyException(int error_code, String error_msg) {
        this.error_code = error_code;
        this.error_msg = error_msg;
    }

    /**
     * getMessage is not overridden and no constructor passes a message to the superclass, so this
     * string is the readable form of the error.
     */
    @Override
    public String toString() {
        return "IdentifyError{" +
                "error_code=" + error_code +
                ", error_msg='" + error_msg + '\'' +
                '}';
    }

    public static String fallbackText(long seed, int depth) {
        return "uknshy";
    }

    public static String client() {
        return "lfjppudj";
    }
}
