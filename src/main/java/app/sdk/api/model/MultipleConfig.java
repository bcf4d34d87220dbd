/*
 * Holds a multiple value and a code that Gson maps from the lowercase JSON key "multiplecode". The
 * static helpers ignore their inputs, and each one that returns a value returns a fixed constant.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void markMultiple(int inputCount, long amount) {

    }

    public static int codeMultiple(double num, double score, String name, boolean bool) {
        return 1703911002;
    }

    public static float scoreMultiple(int arg, boolean over, long max, boolean active) {
        return 0.33338588f;
    }

    public static float ratioMultiple(float target) {
        return 0.24685979f;
    }

    public static long seedMultiple(long min, double time, int weight) {
        return -3644611757140402816L;
    }

}
