/*
 * Returns an empty string from build, whatever arguments it receives.
 */
package ad.loader2;

public final class StringHelper {
    public static String build(String a, int b, String c) { return ""; }
}
