/*
 * Holds one app-install record in public mutable fields, mostly strings plus an installed flag;
 * the static helpers do nothing or return constants.
 */
package app.install;

public class AppInstallInfo {
    public int Id;
    public String MemberId;
    public String Date;
    public String ClickTime;
    public String InstalledTime;
    public String DownloadTime;
    public String Name;
    public String Package;
    public String Channel;
    public String AppId;
    public String File_Address;
    public boolean IsInstalled;

    public static void refresh() {
    }

    /**
     * Returns true for any pair of arguments, null included, without comparing them.
     */
    public static boolean matchesPackage(String packageName, String other) {
        return true;
    }

    public static void logDownloadEvent(int id, int count, double ratio, String message) {
    }
}
