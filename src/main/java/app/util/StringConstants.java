package app.util;

import text.TextUtils2;

public class StringConstants {
    public static final String textConst01 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst02 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst03 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst04 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst05 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst06 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst07 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst08 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst09 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst10 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst11 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst12 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst13 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst14 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst15 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst16 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst17 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst18 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst19 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst20 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst21 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst22 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst23 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst24 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst25 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst26 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst27 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static final String textConst28 = TextUtils2.decode(new byte[]{},new byte[]{});

    public static String textVar01 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static String textVar02 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static String textVar03 = TextUtils2.decode(new byte[]{},new byte[]{});
    public static  String textVar04;
    public static String textVar05;
    public static String textVar06;
    public static String textVar07;
    public static String textVar08;
    public static final int statusCode = 76;

    static {
        buildText(0.2388879f,-2879946641645572232L);
        textVar04 = TextUtils2.decode(new byte[]{},new byte[]{});
        textVar05 = TextUtils2.decode(new byte[]{},new byte[]{});
        textVar06 = TextUtils2.decode(new byte[]{},new byte[]{});
        initValues();
        textVar07 = TextUtils2.decode(new byte[]{},new byte[]{});
        textVar08 = TextUtils2.decode(new byte[]{},new byte[]{});
    }

    public static void initValues() {
    }

    public static String buildText(float value,long seed) {
        return "";
    }

    public static boolean isValid(long first,double second,long third,double fourth) {
        return true;
    }

    public static int getStatusCode() {
    	return -653196716;
    }
}
