/*
 * Byte status codes 0 through 4; as interface fields they are implicitly public, static and final.
 */
package app.stats2;

public interface StatusCodes {

    public static byte STATUS_1 = 1;
    public static byte STATUS_3 = 3;
    public static byte STATUS_2 = 2;
    public static byte STATUS_4 = 4;
    public static byte STATUS_0 = 0;
}
