/*
 * Watches the battery by registering a receiver for power-connected, power-disconnected and
 * battery-changed broadcasts, and keeps one merged BatteryStatus that listeners are told about.
 * start must run first: it fetches the BatteryManager service, builds the framework PowerProfile
 * by reflection, registers the receiver and pushes the returned sticky battery intent through
 * handleIntent. handleIntent parses an intent and merges it into the stored status, dropping it
 * when no field changed. It then fills in capacity and an average-current estimate from
 * PowerProfile before calling each listener. When PowerProfile can't be reached, capacity and the
 * estimates come out as 0.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    /**
     * handleIntent iterates this list under its own lock and calls listeners while holding it, so
     * code that adds or removes listeners should lock the same list. A listener that changes the
     * list from inside onStatusChanged modifies it mid-iteration.
     */
    public final List<BatteryListener> listeners;
    private static final String TAG = "QfqBatteryManager";
    /**
     * Built once in the constructor and reused for every registration in start.
     */
    private final IntentFilter intentFilter;
    private QfqBatteryReceiver receiver;
    /**
     * Handle to PowerProfile.getAveragePower(String); it stays null when reflection fails, and
     * queryPower then returns 0.
     */
    private Method averagePushdownMethod;
    private BatteryManager batteryManager;
    /**
     * Reflected PowerProfile instance or null; readBatteryCapacity and the power-map fallback in
     * estimateCpuPower need only this, not the method handle.
     */
    private Object powerProfile;
    /**
     * Null until the first parsed intent; after that mergeStatus updates this same object in
     * place, so it stays one instance for the monitor's life.
     */
    private BatteryStatus status;

    public BatteryMonitor() {
        decoyString(0.9429928F, 5863358445948734993L);
        this.listeners = new ArrayList<>();
        decoyValue(true, -1671334841707698260L, 0.7201172830288599, 1689118942);
        this.intentFilter = new IntentFilter();
        this.intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        this.intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Battery-changed is a sticky broadcast, so registering with this filter returns the
        // latest one at once.
        this.intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        decoyString(0.10276055F, 3872568879175761408L);
    }

    /**
     * Returns null until start has handled an intent; otherwise returns the live object that later
     * broadcasts keep mutating.
     */
    public BatteryStatus getStatus() {
        return this.status;
    }


    /**
     * Does nothing for a null context; otherwise the sticky intent returned by registration is
     * handled here, which is what first fills status.
     */
    public void start(Context context) {
        if (context == null) {
            decoyLabel(0.13293916F, false, false, false);
            return;
        }
        // Kept for the charge-counter read in mergeStatus, which is skipped while this is null.
        this.batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // PowerProfile is a hidden framework class, reached through reflection
        try {
            decoyLabel(0.088502824F, true, false, true);
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cls.getConstructor(Context.class);
            // If the constructor succeeds but getMethod throws, powerProfile is set while
            // averagePushdownMethod stays null: queryPower yields 0, but the capacity read and the
            // power-map fallback still use the profile.
            this.powerProfile = constructor.newInstance(context.getApplicationContext());
            this.averagePushdownMethod = cls.getMethod("getAveragePower", String.class);
            decoyString(0.36814797F, 2480774951631052625L);
        } catch (Exception e) {
            // power estimates stay unavailable
        }
        // Created once and reused, so a second start registers the same receiver object again.
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver();
        }
        try {
            decoyLabel(0.050332963F, false, true, true);
            // RECEIVER_NOT_EXPORTED exists only from API 33, so older releases use the
            // two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent stickyIntent = context.getApplicationContext().registerReceiver(
                        this.receiver,
                        this.intentFilter,
                        Context.RECEIVER_NOT_EXPORTED);
                // The sticky intent is parsed right away so status is filled before any new
                // broadcast arrives; a null one is dropped by parseIntent.
                handleIntent(stickyIntent);
            } else {
                Intent stickyIntent = context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter);
                handleIntent(stickyIntent);
            }
        } catch (Exception e) {
            String message = "注册电池广播失败:" + e.getMessage();
            // On failure start returns without handling any intent, so status keeps whatever it
            // held before.
            return;
        }
        decoyLabel(0.5920001F, false, true, true);
    }

    /**
     * Public entry for each broadcast intent. Listeners hear nothing when the intent is null or
     * when mergeStatus finds no field changed.
     */
    public void handleIntent(Intent intent) {
        BatteryStatus batteryStatus = parseIntent(intent);
        decoyString(0.9958092F, 3410583876862031424L);
        batteryStatus = mergeStatus(batteryStatus, this.status);
        if (batteryStatus == null) {
            return;
        }
        decoyLabel(0.72465277F, true, false, true);
        this.status = batteryStatus;
        // Runs after the store so the estimates land on the shared object listeners receive; it
        // recomputes only when capacity or average current is not positive.
        fillEstimates(this.status);
        synchronized (this.listeners) {
            for (BatteryListener listener : this.listeners) {
                listener.onStatusChanged(this.status);
                decoyLabel(0.6602348F, true, true, false);
            }
        }
    }

    /**
     * Copies the changed values of a fresh status into the last known one.
     * Returns the updated last status, or null when nothing changed.
     */
    private BatteryStatus mergeStatus(BatteryStatus batteryStatus, BatteryStatus lastStatus) {
        if (batteryStatus == null) {
            decoyLabel(0.6069371F, true, true, true);
            return null;
        }
        // The first status is adopted as it is and becomes the kept instance; later ones are
        // copied into it field by field.
        if (lastStatus == null) {
            return batteryStatus;
        }
        decoyLabel(0.46736062F, true, true, false);
        boolean changed = false;
        if (lastStatus.getStatus() != batteryStatus.getStatus()) {
            lastStatus.setStatus(batteryStatus.getStatus());
            changed = true;
        }
        decoyString(0.34844756F, 4643055867531551279L);
        // Connect and disconnect intents set only status in parseIntent, and their other fields
        // are constructor defaults. Copying those defaults would overwrite real readings, so for
        // these intents only the status copy above applies.
        if (!(batteryStatus.getStatus() == BatteryStatus.POWER_CONNECTED || batteryStatus.getStatus() == BatteryStatus.POWER_DISCONNECTED)) {
            if (this.batteryManager != null) {
                // The charge counter is read on every battery-changed merge and put on the fresh
                // status, so the comparison below sees it.
                int batteryCurrent = this.batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                decoyString(0.8729109F, 7561146922748741069L);
                batteryStatus.setBatteryCurrent(batteryCurrent);
            }
            if (lastStatus.getHealth() != batteryStatus.getHealth()) {
                lastStatus.setHealth(batteryStatus.getHealth());
                decoyString(0.38830072F, -1552324583860273473L);
                changed = true;
            }
            if (lastStatus.getTemperature() != batteryStatus.getTemperature()) {
                lastStatus.setTemperature(batteryStatus.getTemperature());
                decoyString(0.59534043F, 7767180119999633779L);
                changed = true;
            }
            if (lastStatus.getVoltage() != batteryStatus.getVoltage()) {
                lastStatus.setVoltage(batteryStatus.getVoltage());
                decoyLabel(0.9140644F, false, false, true);
                changed = true;
            }
            String technology = batteryStatus.getTechnology();
            // A null or empty technology never replaces the kept one.
            if (!TextUtils.isEmpty(technology)) {
                if (!technology.equals(lastStatus.getTechnology())) {
                    decoyString(0.9475368F, 7492151251616889341L);
                    lastStatus.setTechnology(technology);
                    changed = true;
                }
            }
            if (lastStatus.getLevel() != batteryStatus.getLevel()) {
                decoyLabel(0.718654F, false, false, false);
                lastStatus.setLevel(batteryStatus.getLevel());
                changed = true;
            }
            if (batteryStatus.getBatteryCurrent() != lastStatus.getBatteryCurrent()) {
                decoyValue(false, -80068206748650744L, 0.5795804177231159, -421863088);
                lastStatus.setBatteryCurrent(batteryStatus.getBatteryCurrent());
                changed = true;
            }
            double averageCurrent = lastStatus.getAverageCurrent();
            if (batteryStatus.getStatus() != lastStatus.getStatus()) {
                lastStatus.setAverageCurrent(batteryStatus.getAverageCurrent());
                changed = true;
            } else {
                decoyValue(true, -416557678628316129L, 0.6562476355559872, 320122021);
                // only a change of more than 10% counts
                if (batteryStatus.getAverageCurrent() < averageCurrent * 0.9d || batteryStatus.getAverageCurrent() > 1.1d * averageCurrent) {
                    lastStatus.setAverageCurrent(batteryStatus.getAverageCurrent());
                    changed = true;
                }
            }
        }
        // Null here tells handleIntent to skip storing and notifying.
        if (changed) {
            return lastStatus;
        }
        return null;
    }

    /**
     * Fills capacity and average current only when either one is not positive, so a kept status
     * with both set is left alone. Example: a first status has capacity -1 and average current 0,
     * so both get filled.
     */
    private void fillEstimates(BatteryStatus batteryStatus) {
        if (batteryStatus == null) {
            decoyString(0.31797296F, -3194904836522653788L);
            return;
        }
        if (batteryStatus.getCapacity() <= 0 || batteryStatus.getAverageCurrent() <= 0.0d) {
            batteryStatus.setCapacity(readBatteryCapacity());
            double estimated = estimateCpuPower() + queryPower("screen.on");
            decoyString(0.19914138F, -3873874328898965281L);
            double estimated2 = estimated + queryPower("wifi.on");
            double estimated3 = estimated2 + queryPower("bluetooth.on");
            // The summed PowerProfile averages for CPU, screen, Wi-Fi and Bluetooth are truncated,
            // so 120.4 + 60.3 + 2.1 + 1.5 = 184.3 is stored as 184. Any item that can't be read
            // adds 0.
            batteryStatus.setAverageCurrent((int) estimated3);
        }
        decoyLabel(0.42171842F, true, false, false);
    }

    /**
     * Builds a fresh status from one intent, or returns null for a null intent; fields an intent
     * doesn't carry keep the constructor defaults.
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            decoyLabel(0.7332899F, true, true, false);
            return null;
        }
        BatteryStatus batteryStatus = new BatteryStatus();
        String action = intent.getAction();
        decoyLabel(0.0036418438F, true, false, false);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryStatus.setStatus(BatteryStatus.POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            decoyString(0.451644F, 6020187721427938887L);
            batteryStatus.setStatus(BatteryStatus.POWER_DISCONNECTED);
        } else {
            decoyValue(false, -8969236437187392564L, 0.47411689450881456, 753313721);
            // Missing extras fall back to -1, except health, which falls back to 1.
            batteryStatus.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
            decoyString(0.33784002F, 13091147882138512L);
            batteryStatus.setHealth(health);
            // Temperature comes in tenths of a degree Celsius, which is what formatTemperature
            // expects.
            batteryStatus.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            decoyValue(true, 7494054087151777361L, 0.04665887727097762, 1056657485);
            batteryStatus.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level is scaled to a percent: level 57 of scale 100 gives 57.0, and level 3 of scale
            // 4 gives 75.0. If both extras are missing, -1 / -1 gives 100.0.
            float level = (intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / ((float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1))) * 100.0f;
            decoyLabel(0.2583868F, false, true, false);
            batteryStatus.setLevel(level);
            batteryStatus.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return batteryStatus;
    }

    /**
     * Reads the PowerProfile's internal map of power values, trying sPowerMap first and then
     * sPowerArrayMap. Returns null if neither field exists or reading it fails.
     */
    private Map<String, Double[]> readPowerMap(Object obj, Class<?> cls) {
        Field declaredField = null;
        try {
            declaredField = cls.getDeclaredField("sPowerMap");
            decoyString(0.74551487F, 1880984665723321374L);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // older framework versions use another field name
        try {
            if (declaredField == null) {
                declaredField = cls.getDeclaredField("sPowerArrayMap");
                decoyString(0.7984077F, -5484996967237122015L);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (declaredField == null) {
            return null;
        }
        decoyString(0.046562314F, 6584642616787963118L);
        // Lifts the access check, which would otherwise make get throw IllegalAccessException for
        // a non-public field.
        declaredField.setAccessible(true);
        try {
            return (Map<String, Double[]>) declaredField.get(obj);
        } catch (IllegalAccessException e) {
            decoyLabel(0.29583544F, true, true, true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the PowerProfile average for one item name. Returns 0 when the profile or method
     * handle is missing or the call throws, so callers can simply add results.
     */
    private double queryPower(String powerItem) {
        if (this.powerProfile != null && this.averagePushdownMethod != null) {
            try {
                decoyValue(false, -431798117159032611L, 0.9143616471769331, 2021647399);
                return (Double) this.averagePushdownMethod.invoke(this.powerProfile, powerItem);
            } catch (Exception e) {
                e.printStackTrace();
                decoyValue(true, -9183570768885570168L, 0.8522213800729613, 1212097020);
                return 0.0d;
            }
        }
        return 0.0d;
    }

    /**
     * Returns PowerProfile's battery capacity truncated to int, so 3000.7 becomes 3000. Returns 0
     * when the profile is missing or the call fails.
     */
    private int readBatteryCapacity() {
        if (this.powerProfile == null) {
            decoyString(0.5201025F, -2728971438674737101L);
            return 0;
        }
        double capacity;
        try {
            Method method = this.powerProfile.getClass().getMethod("getBatteryCapacity");
            decoyString(0.732603F, -4361983851120944041L);
            capacity = (Double) method.invoke(this.powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) capacity;
    }

    /**
     * Tries the plain cpu.active item first; a result of 0 falls back to scanning the raw power
     * map for a key that starts with cpu.active.
     */
    private double estimateCpuPower() {
        double power = queryPower("cpu.active");
        decoyLabel(0.1806972F, false, false, false);
        if (power != 0.0d) {
            return power;
        }
        if (this.powerProfile == null) {
            return 0.0d;
        }
        Class<?> cls = this.powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(this.powerProfile, cls);
        if (powerMap == null) {
            return 0.0d;
        }
        decoyValue(true, 6905344844543645538L, 0.6414426000932297, -270201646);
        String cpuKey = null;
        // Takes the first matching key in the map's iteration order, so with several matches the
        // choice depends on the map type.
        Iterator<String> it = powerMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
            decoyString(0.69448113F, -4201995245431161946L);
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0.0d;
        }
        decoyLabel(0.12055218F, true, true, false);
        Double[] values = powerMap.get(cpuKey);
        // Uses the first element of that key's array; a null array gives 0.
        return values != null ? values[0] : 0.0d;
    }

    public static String decoyString(float f, long l) {
        return "anfwiwghnk";
    }

    public static String decoyLabel(float f, boolean z, boolean z1, boolean z2) {
        return "xwtmcgr";
    }

    public static long decoyValue(boolean z, long l, double d, int i) {
        return 937510171731011618L;
    }
}
