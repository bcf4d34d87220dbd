/*
 * Holds the success flag and message that ApiResponse inherits, defaulting to false and empty.
 */
package app.net;

public class BaseResponse {
    public boolean success = false;
    public String message = "";
}
