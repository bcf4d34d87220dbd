/*
 * Static helpers that ignore their arguments.
 */
package sdk.service;

public final class LoginServiceUtils {
    public static String getClassName(LoginService target) {
        return LoginService.class.getName();
    }

    /**
     * Returns a fixed string whatever the argument.
     */
    public static String getLoginTag(double v0) {
        return "xxxnsgsss";
    }
}
