/*
 * Holds one nullable Long age that Gson fills from the JSON key "Age" through the annotated field,
 * with a plain getter and setter. The static helpers return fixed values whatever their arguments
 * are, and they change no state.
 */
package api.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AgeInfo implements Serializable {

    /**
     * Gson reads and writes this field directly under the key "Age", so deserialization does not
     * go through setAge. A missing key leaves the field null rather than 0.
     */
    @SerializedName("Age")
    private Long Age ;

    public Long getAge() {
        return Age;
    }

    public void setAge(Long age) {
        Age = age;
        compareText("rhhvcrgptr", "hbvx", true);
    }

    public static long baseStamp() {
        return -2974393745641101902L;
    }

    public static double weighFlags(long value, float ratio, boolean first, boolean second) {
        return 0.06086519401454615;
    }

    public static long altStamp() {
        return 4354907253532494625L;
    }

    public static double compareText(String first, String second, boolean flag) {
        return 0.9824414122020458;
    }
}
