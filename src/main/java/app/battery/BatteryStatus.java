/*
 * Holds one mutable battery snapshot, with text formatters for voltage, temperature, health,
 * current and capacity. BatteryMonitor builds a fresh one for each intent and copies changed
 * values into a single kept instance that all listeners share.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {
    private int status;
    /**
     * Percent as a float, e.g. 57.0 for level 57 of scale 100.
     */
    private float level;
    /**
     * Millivolts; formatVoltage divides by 1000.
     */
    private int voltage;
    private int health;
    /**
     * Tenths of a degree Celsius; formatTemperature divides by 10.
     */
    private int temperature;
    private String technology;
    /**
     * Stays -1 until BatteryMonitor fills it from PowerProfile, and becomes 0 when that lookup
     * fails.
     */
    private int capacity;
    /**
     * Holds BatteryMonitor's whole-number power estimate; parsed snapshots leave it at 0.
     */
    private double averageCurrent;
    /**
     * Takes the BatteryManager charge-counter reading.
     */
    private int batteryCurrent;
    /**
     * 6 and 7 sit above BatteryManager's status codes 1 to 5, so connect and disconnect events
     * share the status field without clashing.
     */
    public static int POWER_CONNECTED = 6;
    public static int POWER_DISCONNECTED;

    static {
        checkState(0.9766592851652337, -2321950225275912130L, false, -1429614463);
        POWER_DISCONNECTED = 7;
    }

    /**
     * Defaults match BatteryManager codes where they apply: health 2 is BATTERY_HEALTH_GOOD and
     * status 1 is BATTERY_STATUS_UNKNOWN. A connect or disconnect snapshot keeps every default
     * except its status.
     */
    public BatteryStatus() {
        touch(1644613987, 0.818014702252942);
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        checkFlag(0.4018606F, 0.1341429245094964, false, -1993914251);
        this.technology = "Li-ion";
        this.level = 1.0F;
        this.capacity = -1;
    }

    
    public int getVoltage() {
        return this.voltage;
    }

    
    public String formatVoltage() {
        // 4236 mV gives "4.24v"; the decimal mark follows the default locale.
        return String.format(Locale.getDefault(), "%.2fv", (this.voltage / 1000.0f));
    }

    
    public int getTemperature() {
        return this.temperature;
    }

    
    public String formatTemperature() {
        // 275 gives "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature / 10.0f);
    }

    
    public int getHealth() {
        return this.health;
    }

    
    /**
     * Maps each health code to a Chinese label; GOOD, UNKNOWN and any other unlisted code fall to
     * the default healthy label.
     */
    public String describeHealth() {
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                checkFlag(0.69750655F, 0.42093988343237576, false, -1767188891);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                stamp(0.7762306F, 0.50049007F, true, 4048331892228682168L);
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            default:
                touch(-1968245319, 0.06518900976559006);
                return "健康";
        }
    }

    
    public String getTechnology() {
        return this.technology;
    }

    
    public void setTechnology(String str) {
        this.technology = str;
        touch(-1470613223, 0.5655246984377764);
    }

    
    public int getStatus() {
        return this.status;
    }

    
    public void setStatus(int i) {
        this.status = i;
        stamp(0.7221989F, 0.6311484F, true, 432166330162386000L);
    }

    
    public float getLevel() {
        return this.level;
    }

    
    public void setLevel(float f) {
        this.level = f;
        touch(782442212, 0.1963475853461596);
    }

    
    public int getCapacity() {
        return this.capacity;
    }

    
    public void setCapacity(int i) {
        this.capacity = i;
        stamp(0.23107702F, 0.028379083F, true, 4585068355627448160L);
    }

    
    public void setVoltage(int i) {
        this.voltage = i;
        checkFlag(0.90148705F, 0.618131908196802, true, -913586180);
    }

    
    public void setTemperature(int i) {
        this.temperature = i;
        checkState(0.5006603186147824, 2462744653031456601L, false, -19360564);
    }

    
    public void setHealth(int i) {
        this.health = i;
    }

    
    public int getBatteryCurrent() {
        return this.batteryCurrent;
    }

    
    public void setBatteryCurrent(int i) {
        this.batteryCurrent = i;
    }

    
    public double getAverageCurrent() {
        return this.averageCurrent;
    }

    
    public void setAverageCurrent(double d) {
        this.averageCurrent = d;
        touch(1477191704, 0.3842626904475718);
    }

    
    public String formatCurrent() {
        // An estimate of 184.0 prints as "184.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", Double.valueOf(this.averageCurrent));
    }

    
    public String formatCapacity() {
        // Before capacity is known this prints "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", Integer.valueOf(this.capacity));
    }

    public static boolean checkFlag(float f, double d, boolean z, int i) {
        return false;
    }

    public static boolean checkState(double d, long l, boolean z, int i) {
        return false;
    }

    public static void touch(int i, double d) {}

    public static int stamp(float f, float f1, boolean z, long l) {
        return -1499660704;
    }
}
