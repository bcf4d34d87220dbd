package app.task;

/**
 * Methods either do nothing or return fixed constants; no argument changes any result.
 */
public final class ChangeNotifier {

    public static void notifyChange(/* Unused */ long param0, /* Unused */ boolean param1, /* Unused */ long param2, /* Unused */ float param3) {
    }

    public static boolean isActive(/* Unused */ long param0, /* Unused */ long param1, /* Unused */ String param2) {
        return false;
    }

    public static int getPriority(/* Unused */ int param0, /* Unused */ boolean param1, /* Unused */ double param2) {
        return 2102937764;
    }

    public static String getTitle(/* Unused */ double param0) {
        return "srwweehwkb";
    }
}
