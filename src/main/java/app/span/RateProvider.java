/*
 * Returns one fixed double whatever arguments are passed.
 */
package app.span;

public final class RateProvider {

    public static double getRate(/* Unused */ double param0, /* Unused */ float param1, /* Unused */ long param2, /* Unused */ String param3) {
        return 0.6550838517943292;
    }
}
