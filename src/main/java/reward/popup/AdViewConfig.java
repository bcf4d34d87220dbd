/*
 * Holds the settings for showing an ad view over an Activity. Settings are filled in through
 * chained setters that return the same instance, and read back through getters. A few setters
 * change more than their own field: setContent and setExtraInfo pick the mode, setTitles sets the
 * flag read by isLoaded, setButton turns off cancelling and setAdUrl also fixes the timeout.
 * Orientation and timeout use -1 as an unset marker, and getOrientation falls back on the closed
 * flag when it reads. The static helpers at the end ignore their arguments.
 */
package reward.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewConfig {

    private Activity activity;
    private String title;
    private String subtitle;
    private String message;
    private int priority;

    private int mode; // 0 normal, 1 content, 2 extra
    private String label;
    private int pageCount;
    private String tip;
    private String extraText;

    private String extraData;
    private String adUrl;
    /**
     * Read by isLoaded and set only by setTitles; no method here sets it back to false.
     */
    private boolean timeout;
    /**
     * Seconds given through setAdUrl; it stays -1 until then, and getTimeout returns it as is.
     */
    private int timeout2;
    private String buttonText;
    private boolean ready;
    private boolean closed;
    private boolean enabled;
    private boolean landscape;
    private ViewGroup container;
    private int slotIndex;
    private int slotCount;
    /**
     * -1 means no orientation was chosen, so getOrientation derives one from closed.
     */
    private int orientation;
    private boolean visible;
    private String buttonData;
    private boolean cancelable;
    private int style;
    private boolean rewardEnabled;
    private boolean muted;
    private boolean skippable;
    /**
     * Set through setClosed(false) rather than through a setter of its own.
     */
    private boolean dismissed;
    private boolean dismissable;

    /**
     * Each constructor writes the same defaults field by field, so a changed default has to be
     * changed in all three.
     */
    public AdViewConfig(Activity activity) {
        this.orientation = -1;
        this.visible = true;
        this.cancelable = true;
        this.style = 2;
        this.dismissable = true;
        this.skippable = true;
        this.timeout2 = -1;
        this.activity = activity;
    }
    public Activity getActivity() {
        return activity;
    }

    public int getOrientation() {
        // While orientation is still -1, closed picks the result: 5 after setClosed(true),
        // otherwise 4. Any value set explicitly, including 0, is returned unchanged.
        return orientation == -1 ?
                (closed ? 5 : 4) : orientation;
    }

    public AdViewConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getTimeout() {
        return timeout2;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public AdViewConfig setAdUrl(String adUrl, int sec) {
        this.adUrl = adUrl;
        // A sec of zero or below is replaced by 4 * 256 - 2, which is 1022. So setAdUrl(url, 0)
        // stores 1022 and setAdUrl(url, 15) stores 15.
        this.timeout2 = (sec <= 0 ? (4 * 256 - 2) : sec);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    public AdViewConfig setContent(String label, int pageCount, String tip) {
        // Mode is only ever overwritten, never cleared. A later setExtraInfo switches it to 2,
        // while label, pageCount and tip stay set.
        this.mode = 1;
        this.label = label;
        this.pageCount = pageCount;
        this.tip = tip;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isLoaded() {
        // Returns the timeout flag, which only setTitles turns on; setTitle alone leaves it false.
        return timeout;
    }

    public AdViewConfig setSlot(int slotIndex, int slotCount) {
        this.slotIndex = slotIndex;
        this.slotCount = slotCount;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public String getLabel() {
        return label;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdViewConfig setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isActivityGone() {
        // The null test runs first, so the Activity methods are never called on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdViewConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public AdViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdViewConfig setTitles(String title, String subtitle) {
        // Unlike setTitle, this also turns on the flag that isLoaded reports.
        this.timeout = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public String getTip() {
        return tip;
    }

    public int getStyle() {
        return style;
    }

    public AdViewConfig setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdViewConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdViewConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdViewConfig setClosed(boolean closed) {
        // true sets closed. false does not clear closed and sets dismissed instead, so this method
        // can never reset either flag.
        if (closed) {
            this.closed = true;
        } else {
            dismissed = true;
        }
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AdViewConfig setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }
    public String getAdUrl() {
        return adUrl;
    }

    public AdViewConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getButtonData() {
        return buttonData;
    }

    public AdViewConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getExtraText() {
        return extraText;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isClosed() {
        return closed;
    }

    public AdViewConfig setExtraInfo(String text, String data) {
        this.mode = 2;
        this.extraText = text;
        this.extraData = data;
        return this;
    }

    public AdViewConfig setButton(String text, String data) {
        // Adding a button makes the view non-cancelable. A later setCancelable(true) undoes that,
        // so the order of calls matters.
        this.cancelable = false;
        this.buttonText = text;
        this.buttonData = data;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Takes the same defaults as the Activity-only constructor, plus the title.
     */
    public AdViewConfig(Activity activity, String str) {
        this.orientation = -1;
        this.visible = true;
        this.cancelable = true;
        this.style = 2;
        this.dismissable = true;
        this.skippable = true;
        this.timeout2 = -1;
        this.activity = activity;
        this.title = str;
    }

    /**
     * Takes the same defaults, plus the container that getContainer returns.
     */
    public AdViewConfig(Activity activity, ViewGroup viewGroup) {
        this.orientation = -1;
        this.visible = true;
        this.cancelable = true;
        this.style = 2;
        this.dismissable = true;
        this.skippable = true;
        this.timeout2 = -1;
        this.activity = activity;
        this.container = viewGroup;
    }

    // Fixed-value helpers
    public static boolean isAvailable() {
        // Returns true on every call.
        return true;
    }

    public static long toCode(String text) {
        // Ignores text and returns the same constant every time.
        return -1502824879946021756L;
    }

    public static String describe(float value) {
        // Ignores value and returns a fixed string.
        return "dnaltynknk";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void track(float x, float y, String tag) {}

    public static long stamp(float value, long seed) {
        // Ignores both arguments and returns a constant.
        return 1792699077838288740L;
    }

}
