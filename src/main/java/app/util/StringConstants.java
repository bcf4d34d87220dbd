/*
 * Holds string fields that are set when the class loads, each from StringDecoder.decode. Static
 * initializers run in the order they appear in the source. The final constants and textVar01 to
 * textVar03 are set first. The static block then assigns textVar04 to textVar08 and calls two
 * helpers along the way. The non-final fields can be reassigned by any code once the class is
 * loaded. statusCode is a compile-time constant, so Java inlines its value into the code that
 * reads it.
 */
package app.util;

import codec.StringDecoder;

public class StringConstants {
    /**
     * Each constant is decoded once, during class initialization; an exception thrown by decode
     * fails initialization and surfaces as ExceptionInInitializerError.
     */
    public static final String textConst01 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst02 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst03 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst04 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst05 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst06 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst07 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst08 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst09 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst10 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst11 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst12 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst13 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst14 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst15 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst16 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst17 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst18 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst19 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst20 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst21 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst22 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst23 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst24 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst25 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst26 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst27 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String textConst28 = StringDecoder.decode(new byte[]{},new byte[]{});

    public static String textVar01 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static String textVar02 = StringDecoder.decode(new byte[]{},new byte[]{});
    public static String textVar03 = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Declared without an initializer; stays null until the static block below assigns it.
     */
    public static  String textVar04;
    public static String textVar05;
    public static String textVar06;
    public static String textVar07;
    public static String textVar08;
    public static final int statusCode = 76;

    static {
        // Runs after every field initializer above; the string that buildText returns is
        // discarded.
        buildText(0.2388879f,-2879946641645572232L);
        textVar04 = StringDecoder.decode(new byte[]{},new byte[]{});
        textVar05 = StringDecoder.decode(new byte[]{},new byte[]{});
        textVar06 = StringDecoder.decode(new byte[]{},new byte[]{});
        // When this runs, textVar04 to textVar06 are set and textVar07 and textVar08 are still
        // null.
        initValues();
        textVar07 = StringDecoder.decode(new byte[]{},new byte[]{});
        textVar08 = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void initValues() {
    }

    public static String buildText(float value,long seed) {
        // Returns an empty string whatever the arguments.
        return "";
    }

    public static boolean isValid(long first,double second,long third,double fourth) {
        // Returns true for any arguments.
        return true;
    }

    public static int getStatusCode() {
    	// Returns a fixed literal and does not read the statusCode field.
    	return -653196716;
    }
}
