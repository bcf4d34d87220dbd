/*
 * Mutable settings bag with chained setters: each setter stores its value and returns the same
 * object, so calls can be strung together before the object is handed on. Unset strings and the
 * extra object stay null, and the flags stay false.
 */
package sdkconfig;

import org.json.JSONObject;

/**
 * Config handed to sdk.service.AccountManager: extra switches as JSON (for instance
 * "ignoreAdOnDebug").
 */
public class ServiceConfig {
    /**
     * setExtra or setExtras replaces this whole, never merging; the passed object itself is
     * stored, so later changes to it show through.
     */
    private JSONObject extra;
    private String id;
    private String label;
    private String title;
    private String name;
    private boolean active;
    private boolean muted;

    public JSONObject getExtra() {
        return extra;
    }

    public ServiceConfig setExtra(JSONObject extra) {
        this.extra = extra;
        return this;
    }

    /** The Application's AppConfig copied in by initConfig (extras become the extra switches). */
    public ServiceConfig setExtras(JSONObject extras) {
        return setExtra(extras);
    }

    public ServiceConfig setId(String id) {
        this.id = id;
        return this;
    }

    public ServiceConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public ServiceConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ServiceConfig setName(String name) {
        this.name = name;
        return this;
    }

    public ServiceConfig setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ServiceConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isMuted() {
        return muted;
    }
}
