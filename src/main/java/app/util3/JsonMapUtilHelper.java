/*
 * Holds static methods that each return a fixed constant and ignore any arguments given.
 */
package app.util3;

public class JsonMapUtilHelper {

    public static float placeholderFloat() {
        return 0.27407545F;
    }

    public static double placeholderDouble(boolean flag, String text) {
        return 0.41923430280077545;
    }

    public static boolean placeholderBoolean() {
        return true;
    }
}
