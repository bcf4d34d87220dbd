/*
 * getSeed ignores its argument and always returns the same fixed long.
 */
package app.misc;

public final class SeedValues {

    public static long getSeed(int r) {
        return (-2773165089004226733L);
    }

}
