/*
 * Returns one fixed long whatever arguments are passed.
 */
package app.span;

public final class OffsetProvider {

    public static long getOffset(/* Unused */ int param0, /* Unused */ long param1, /* Unused */ boolean param2) {
        return 7154535957350426291L;
    }
}
