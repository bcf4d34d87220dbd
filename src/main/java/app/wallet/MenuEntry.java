/*
 * Holds one menu row: display title, optional description, identifying key and drawable resource
 * id. The view model finds, orders and deduplicates rows by key.
 */
package app.wallet;

public class MenuEntry {
    public String title;
    public String description;
    public String key;
    public int iconRes;

    public MenuEntry(String title, String key, int iconRes, String description) {
        MenuEntry.computeSeed(false, -3225935184375628190L, true, 0.7627242f);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.description = description;
        MenuEntry.checkRange(0.4165758460662402d, 0.5913344265688012d);
    }

    /**
     * Leaves description null.
     */
    public MenuEntry(String title, String key, int iconRes) {
        MenuEntry.parseCode("kjcjtduhy");
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    /**
     * parseCode, computeSeed and checkRange each return a fixed value regardless of their
     * arguments, and the constructors ignore those results.
     */
    public static int parseCode(String text) {
        return 1246319679;
    }

    public static long computeSeed(boolean flag, long base, boolean flip, float factor) {
        return -7474669649052198382L;
    }

    public static boolean checkRange(double value, double limit) {
        return true;
    }
}
