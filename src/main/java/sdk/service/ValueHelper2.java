package sdk.service;

public final class ValueHelper2 {
    /**
     * Returns a fixed code. Nothing is computed here.
     */
    public static int getCode() {
        return 1210295887;
    }
}
