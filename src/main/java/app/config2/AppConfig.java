/*
 * Holds a flat set of string, flag and JSON settings that ConfigBuilder collects through chained
 * with* calls and that build() copies into a new AppConfig through its setters. After building,
 * reads go through plain getters or through resolveId and resolveName, which prefer the user name
 * and session id reported by AdHelper and fall back to the stored defaultId and defaultName.
 * isTagged checks the resolved name against the comma-separated tags, and a group of alias getters
 * expose the same few fields under other names. isDebugMode returns false, so none of the early
 * returns guarded by it are ever taken.
 */
package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.sensors.AdHelper;

import ads.config.model.AdSource;

public class AppConfig {
    private String title;
    private String label;
    private String alias;
    /**
     * Fallback for resolveId when AdHelper reports no user name, and so also what getAppId and
     * getUserId return in that case.
     */
    private String defaultId;
    private String token;
    private String hint;
    private String key;
    /**
     * Comma-separated list matched entry by entry in isTagged; the builder starts it at
     * "0,22000,20010".
     */
    private String tags;
    private String secret;
    /**
     * Fallback for resolveName; the builder has no matching field, so a built config keeps this
     * null unless setDefaultName is called.
     */
    private String defaultName;
    private String code;
    private String region;
    private String message;
    private String suffix;
    /**
     * Created lazily by putExtra; when it comes from the builder it is the very JSONObject the
     * builder holds, so later putExtra calls on either side change both.
     */
    private JSONObject extras;
    private boolean enabled;
    private boolean ready;
    private boolean active;
    private boolean loaded;
    private boolean visible;
    private boolean locked;
    private boolean expanded;
    private boolean muted;
    /**
     * Set to true by the constructor because isDebugMode is false; build() then overwrites it with
     * the builder's value, which also defaults to true.
     */
    private boolean strict;
    private AdSource source;
    /**
     * Only setChannel writes this and build() never calls it, so a new config starts with null
     * here.
     */
    private String channelId;

    public AppConfig() {
        if (AppConfig.isDebugMode()) {
            return;
        }
        strict = true;
    }

    public void setSource(AdSource source) {
        this.source = source;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAliasAndToken(String alias, String token) {
        this.alias = alias;
        if (AppConfig.isDebugMode()) {
        }
        this.token = token;
    }

    public void setDefaultId(String defaultId) {
        this.defaultId = defaultId;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Parameters come as loaded then enabled, so callers must pass them in that order, as build()
     * does.
     */
    public void setLoadedAndEnabled(boolean loaded, boolean enabled) {
        this.enabled = enabled;
        if (AppConfig.isDebugMode()) {
        }
        this.loaded = loaded;
    }

    public void setKeyAndHint(String key, String hint) {
        this.key = key;
        this.hint = hint;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setSecret(String secret) {
        this.secret = secret;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setCode(String code) {
        this.code = code;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setRegion(String region) {
        this.region = region;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setMessage(String message) {
        this.message = message;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    /**
     * Writes the same field as setLoadedAndEnabled, so whichever of the two runs last decides the
     * value.
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setActive(boolean active) {
        this.active = active;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    public AdSource getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getAlias() {
        return alias;
    }

    public String getTags() {
        return tags;
    }

    public String getHint() {
        return hint;
    }

    public String getKey() {
        return key;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getCode() {
        return code;
    }

    public String getRegion() {
        return region;
    }

    public String getMessage() {
        return message;
    }

    public String getSuffix() {
        return suffix;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isStrict() {
        return strict;
    }

    /**
     * Collects settings by writing its own fields and returning itself, so calls chain; no with*
     * method checks its input, and a repeated call replaces the earlier value. The static helper
     * calls inside several methods return constants and write no builder field, so they do not
     * change what build() produces.
     */
    public static final class ConfigBuilder {
        private String title;
        private String label;
        private String defaultId;
        private String region;
        private String code;
        private String tags;
        private String alias;
        private String token;
        private String hint;
        private String secret;
        private JSONObject extras;
        private boolean enabled;
        private boolean ready;
        private boolean active;
        private boolean loaded;
        private boolean visible;
        private boolean locked;
        private boolean expanded;
        private boolean muted;
        private boolean strict;
        private AdSource source;

        private String key;
        private String message;

        /**
         * Starts strict at true and tags at the default list, so a config built without withStrict
         * or withTags keeps those values; every other field starts at null or false.
         */
        public ConfigBuilder() {
            labelFor(true);
            strict = true;
            touch(0.0775733F, 0.0382708487747061, "fsp");
            tags = "0,22000,20010";
            touch(0.6148665F, 0.593471757789361, "llbqu");
        }

        public ConfigBuilder withSource(AdSource source) {
            this.source = source;
            labelFor(true);
            return this;
        }

        public ConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfigBuilder withLabel(String label) {
            this.label = label;
            codeFor("egm", -207164647, false);
            return this;
        }

        public ConfigBuilder withDefaultId(String defaultId) {
            this.defaultId = defaultId;
            return this;
        }

        public ConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public ConfigBuilder withTags(String tags) {
            this.tags = tags;
            codeFor("ktmoklmf", 2030752623, false);
            return this;
        }

        public ConfigBuilder withAliasAndToken(String alias, String token) {
            this.alias = alias;
            accept("necij", 0.43573304411823177, false);
            this.token = token;
            return this;
        }

        public ConfigBuilder withLoadedAndEnabled(boolean loaded, boolean enabled) {
            this.enabled = enabled;
            touch(0.18268752F, 0.48542674285367415, "pso");
            this.loaded = loaded;
            return this;
        }

        /**
         * Keeps the caller's object by reference; putExtra adds to it in place, so the caller sees
         * those additions.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            accept("hlxueq", 0.645446232944311, false);
            return this;
        }

        public ConfigBuilder withCode(String code) {
            this.code = code;
            touch(0.46902663F, 0.8796708151060522, "qfnxl");
            return this;
        }

        public ConfigBuilder withKeyAndHint(String key, String hint) {
            this.key = key;
            labelFor(false);
            this.hint = hint;
            return this;
        }

        public ConfigBuilder withMessage(String message) {
            this.message = message;
            touch(0.8210003F, 0.9302667553126757, "obdqj");
            return this;
        }

        public ConfigBuilder withSecret(String secret) {
            this.secret = secret;
            touch(0.08437383F, 0.1866085017674286, "odulno");
            return this;
        }

        public ConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            labelFor(true);
            return this;
        }

        public ConfigBuilder withLocked(boolean locked) {
            this.locked = locked;
            accept("qibjqplqby", 0.04247854296958409, true);
            return this;
        }

        public ConfigBuilder withExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        public ConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            touch(0.27200818F, 0.6094532433734146, "grmvvfm");
            return this;
        }

        public ConfigBuilder withMuted(boolean muted) {
            this.muted = muted;
            labelFor(false);
            return this;
        }

        public ConfigBuilder withActive(boolean active) {
            this.active = active;
            codeFor("hucsnii", 1487836942, true);
            return this;
        }

        public ConfigBuilder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public ConfigBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            codeFor("emixiqxm", 1646320783, true);
            return this;
        }

        /**
         * Creates extras on first use; when JSONObject.put throws JSONException the stack trace is
         * printed and the builder is returned without the entry, so chaining continues.
         */
        public ConfigBuilder putExtra(String name, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            labelFor(true);
            return this;
        }

        /**
         * Copies each builder field into a fresh AppConfig through its setters; defaultName,
         * suffix and channelId have no builder field and stay null. Calling build() again yields a
         * second config that shares the same extras object and source reference with the first.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            labelFor(false);
            config.setTitle(this.title);
            config.setDefaultId(this.defaultId);
            config.setLabel(this.label);
            config.setActive(this.active);
            accept("jiquvl", 0.22846495615286688, false);
            config.setCode(this.code);
            config.setRegion(this.region);
            // Argument order matches setLoadedAndEnabled(loaded, enabled); swapping them would
            // exchange the two flags.
            config.setLoadedAndEnabled(this.loaded, this.enabled);
            config.setReady(this.ready);
            // Replaces the true set by the AppConfig constructor with the builder's value.
            config.setStrict(this.strict);
            labelFor(true);
            config.setVisible(this.visible);
            config.setSecret(this.secret);
            config.setKeyAndHint(this.key, this.hint);
            config.setAliasAndToken(this.alias, this.token);
            labelFor(false);
            config.setTags(this.tags);
            config.setExpanded(this.expanded);
            config.setMessage(this.message);
            config.setLocked(this.locked);
            touch(0.32917935F, 0.3780920514710937, "wmjkoov");
            config.setMuted(this.muted);
            config.setExtras(this.extras);
            config.setSource(this.source);
            return config;
        }

        /**
         * Returns the same constant whatever the flag; every caller in this builder discards the
         * result.
         */
        public static String labelFor(boolean flag) {
            return "gykkulb";
        }

        /**
         * Returns true for any input; its callers here ignore the result.
         */
        public static boolean accept(String name, double weight, boolean flag) {
            return true;
        }

        /**
         * Returns one fixed number for any input; its callers here ignore the result.
         */
        public static int codeFor(String name, int seed, boolean flag) {
            return -451580204;
        }

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void touch(float scale, double weight, String name) {
        }
    }

    /**
     * Same lazy create-then-put steps as the builder's putExtra; a JSONException is printed and
     * swallowed, leaving the entry out. If extras came from the builder, the builder's object
     * changes too.
     */
    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            if (AppConfig.isDebugMode()) {
            }
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppConfig.isDebugMode()) {
            return;
        }
    }

    /**
     * True only when one tag equals the resolved name exactly. Example: tags "0,22000,20010" with
     * session id "22000" give true, while "2200" or " 22000" give false, since entries are not
     * trimmed. Empty or null tags return false before resolveName runs.
     */
    public boolean isTagged() {
        String tags = getTags();
        if (AppConfig.isDebugMode()) {
        }
        if (TextUtils.isEmpty(tags)) {
            return false;
        }
        String name = resolveName();
        if (AppConfig.isDebugMode()) {
        }
        // String.split drops trailing empty strings, so "0,22000," gives two entries; a null name
        // never matches because split yields no null entries.
        List<String> all = Arrays.asList(tags.split(","));
        return all.contains(name);
    }

    /**
     * The user name wins when non-empty; TextUtils.isEmpty treats null and "" alike, so either
     * falls back to defaultId, which may itself be null.
     */
    public String resolveId() {
        String userName = AdHelper.getUserName();
        if (AppConfig.isDebugMode()) {
        }
        return TextUtils.isEmpty(userName) ? defaultId : userName;
    }

    /**
     * Same pattern with the session id and defaultName; a built config has defaultName null, so
     * this returns null when no session id is available.
     */
    public String resolveName() {
        String sessionId = AdHelper.getSessionId();
        if (AppConfig.isDebugMode()) {
        }
        return TextUtils.isEmpty(sessionId) ? defaultName : sessionId;
    }

    /**
     * The WeChat app id kept with the config (QfqSdkManager fills it from the remote config the
     * first time it is asked for); null until then.
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sole writer of channelId; stores the value as given, null included.
     */
    public void setChannel(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Reads the ready flag, the same value as isReady.
     */
    public boolean isConfirmed() {
        return ready;
    }

    /** App id (builder withDefaultId, or QFQ_APP_ID meta-data), as resolveId gives it. */
    public String getAppId() {
        return resolveId();
    }

    /** The same id the SDK reports as the user of this config. */
    public String getUserId() {
        return resolveId();
    }

    /** App key (builder withLabel, or QFQ_APP_MD5 meta-data). */
    public String getAppKey() {
        return label;
    }

    /** Channel name, as resolveName gives it (set from the install channel at init). */
    public String getChannel() {
        return resolveName();
    }

    /**
     * Same value as getChannel.
     */
    public String getTag() {
        return resolveName();
    }

    /** The active flag is the beta/test switch (QfqSdkManager passes it on as debug). */
    public boolean isBeta() {
        return active;
    }

    /**
     * Reads the active flag, the same value as isBeta.
     */
    public boolean isTest() {
        return active;
    }

    /**
     * Reads the active flag, the same value as isBeta and isTest.
     */
    public boolean isDebug() {
        return active;
    }

    /** The enabled flag turns on WeChat login (QfqSdkManager's channel login). */
    public boolean isLoginEnabled() {
        return enabled;
    }

    /** The locked flag: channel login waits for the privacy consent. */
    public boolean isPrivacyChecked() {
        return locked;
    }

    /**
     * Always false, so every isDebugMode branch in this class is skipped.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
