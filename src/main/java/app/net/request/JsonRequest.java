/*
 * Builds and sends JSON HTTP requests and turns the replies into typed callbacks. A request is
 * made by get or post and given a base URL, path and parameters. execute then checks the joined
 * URL, records method, URL and params on the callback for logging, and hands everything to the
 * request manager from AdSdk. The callback's onResponse checks the status fields, parses the
 * model, stores any ext account info in the wallet view model, calls onSuccess or onError, and
 * always ends with onComplete and a logged report. Transport failures go to onError and
 * onComplete(false) without parsing.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.sdk.api.model.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.WalletViewModel;

import ads2.AdSdk;

import http.HttpClient;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonRequest {
    private String baseUrl;
    private JSONObject params;
    private String path;
    /**
     * Fixed at construction: true sends through the manager's get, false through its post.
     */
    private final boolean isGet;

    /**
     * Carries the server's error text from checkStatus; onResponse catches it and forwards the
     * message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String str) {
            super(str);
            alwaysFalse(0.008194922198359045);
        }

        public static boolean alwaysFalse(double d) {
            return false;
        }

        public static boolean alwaysTrue(long j) {
            return true;
        }

        public static double constantDouble(float f, int i, double d) {
            return 0.1792787780183307;
        }
    }

    /**
     * Subclasses override the empty hooks. Exactly one of clazz or type is set, depending on the
     * constructor, and parseModel prefers clazz.
     */
    public static abstract class JsonCallback<T> implements HttpClient.ResponseListener {
        /**
         * isGet, url and params are recorded by execute through initRequest and are read only by
         * logResponse.
         */
        private boolean isGet;
        /**
         * Set only when checkStatus rejects a reply and kept afterwards, so a reused callback can
         * log an earlier error.
         */
        private String message;
        private JSONObject params;
        private Class<T> clazz;
        private Type type;
        private String url;

        public JsonCallback(Class<T> clazz) {
            constantLong("dlsib", 0.7905731072949833, 1093478258);
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
            constantString(0.4632285835425136, 0.7099363862285423, -269575431, "uwplxaypfl");
        }

        /**
         * Formats a boxed report of the result, method, URL, params, raw response and, when set,
         * the error message.
         */
        private void logResponse(boolean z, JSONObject jSONObject) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            constantLong("cpaonmfx", 0.2878466832411021, -1756212781);
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(z);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Method: ");
            sb.append(isGet ? "GET" : "POST");
            sb.append("\n");
            constantString(0.18153654841071076, 0.5774703697995969, 958926286, "jvukaulr");
            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(params);
            sb.append("\n");
            constantDouble(-304268303);
            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(jSONObject);
            sb.append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                constantString(0.2966547359584756, 0.8212809397093108, 936320456, "bwrdv");
                sb.append("| Message: ");
                sb.append(message);
                sb.append("\n");
                sb.append("|\n");
            }
            StringBuilder sb2 = sb;
            sb2.append("└-------------------------------------------------------------------------------------------------------\n");
            constantLong("nqnr", 0.8990617750427794, -1907893884);
            sb2.toString();
        }

        /**
         * Returns null when model is absent or null. A JSONObject target gets the value as is, a
         * String target gets its text, and any other class (or the Type when no class is set) gets
         * a QfqStringUtil.fromJson parse of its text. For example, {"model":{"id":3}} with a class
         * User parses {"id":3} as User.
         */
        private T parseModel(JSONObject jSONObject) {
            constantLong("yncj", 0.25516445863468007, 389146439);
            boolean has = jSONObject.has("model");
            Object obj = null;
            if (has) {
                obj = jSONObject.opt("model");
                // opt returns JSONObject.NULL for a JSON null, which prints as null just like the
                // string "null", so both end here.
                if (obj != null && !"null".equals(obj.toString())) {
                    Class<T> clazz = this.clazz;
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            constantDouble(1827995015);
                        } else if (clazz == String.class) {
                            obj = obj.toString();
                        } else {
                            constantLong("cyucawkhr", 0.2852822765159503, 407910759);
                            obj = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        obj = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                } else {
                    return null;
                }
            }
            constantDouble(-157077889);
            return (T) obj;
        }

        /**
         * Runs before onSuccess, so the wallet view model already holds the new account info when
         * onSuccess fires. A missing or non-object ext leaves it untouched.
         */
        private void handleExt(JSONObject jSONObject) {
            JSONObject optJSONObject = jSONObject.optJSONObject("ext");
            if (optJSONObject != null) {
                constantLong("sns", 0.22102050215321112, -2113534124);
                AccountInfo extInfo = QfqStringUtil.fromJson(optJSONObject.toString(), AccountInfo.class);
                WalletViewModel.getInstance().setExtInfo(extInfo);
                onExtSaved(extInfo);
            }
            constantString(0.7191512709085837, 0.10539844282518596, 2008245100, "enaexrabs");
        }

        public static String constantString(double x, double y, int count, String label) {
            return "mhry";
        }

        public static double constantDouble(int value) {
            return 0.8804315659623605;
        }

        public static long constantLong(String key, double weight, int salt) {
            return 1282671663887807470L;
        }

        /**
         * statuscode, when present, decides alone: a nonzero value fails with the error field, or
         * with an empty message if that is missing. Otherwise a nonzero status fails with msg,
         * else message, else an empty string; for example, {"status":2,"message":"expired"} throws
         * with expired. Replies with neither field pass.
         */
        private void checkStatus(JSONObject jSONObject) throws QfqHttpException {
            try {
                if (jSONObject.has("statuscode")) {
                    constantString(0.29000226646875515, 0.2070488372837035, 2055822363, "kfwnyf");
                    // getInt also accepts numeric text such as "0", so a string zero counts as
                    // success.
                    if (jSONObject.getInt("statuscode") != 0) {
                        throw new QfqHttpException(jSONObject.optString("error"));
                    }
                } else {
                    constantDouble(164208711);
                    if (jSONObject.has("status") && jSONObject.getInt("status") != 0) {
                        String msg = "";
                        if (!jSONObject.has("msg")) {
                            if (jSONObject.has("message")) {
                                msg = jSONObject.getString("message");
                            }
                        } else {
                            constantString(0.5960564654597323, 0.9194076665409913, -22762521, "yyc");
                            msg = jSONObject.getString("msg");
                        }
                        constantDouble(1601217432);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Unreadable status fields are not treated as an error.
                return;
            }
            constantLong("hnnbhslidn", 0.10533875584292374, -1489078725);
        }

        private void setRequest(boolean z, String str, JSONObject jSONObject) {
            isGet = z;
            constantDouble(1040535256);
            url = str;
            params = jSONObject;
        }

        /**
         * Static entry used by execute to record the request on a callback before it is sent.
         */
        public static void initRequest(JsonCallback jsonCallback, boolean z, String str, JSONObject jSONObject) {
            jsonCallback.setRequest(z, str, jSONObject);
        }

        public void onSuccess(T t) {
        }

        public void onError(String str) {
        }

        public void onExtSaved(AccountInfo extInfo) {
        }

        public void onComplete(boolean z) {
        }

        @Override
        public final void onErrorResponse(String str) {
            onError(str);
            constantDouble(449822440);
            onComplete(false);
        }

        /**
         * Order matters: status check, model parse, ext storage, then onSuccess. z turns true as
         * soon as checkStatus passes, so onComplete reports true even if parsing or a hook later
         * throws; the finally still runs onComplete and the log before the exception leaves.
         */
        @Override
        public void onResponse(JSONObject jSONObject) {
            boolean z = false;
            try {
                try {
                    checkStatus(jSONObject);
                    z = true;
                    T parseModel = parseModel(jSONObject);
                    constantLong("xctohhelm", 0.9199556735865682, -979397310);
                    handleExt(jSONObject);
                    onSuccess(parseModel);
                    constantLong("merldwn", 0.2994477082753184, 555145217);
                } catch (QfqHttpException e) {
                    String message = e.getMessage();
                    // Stored before onError so the later log includes the server message.
                    this.message = message;
                    onError(message);
                }
            } finally {
                onComplete(z);
                logResponse(z, jSONObject);
            }
        }
    }

    public static double placeholderDouble(double ratio, int index, long seed) {
        return 0.478282604463671;
    }

    /**
     * Bare factories leave baseUrl and path null; setUrl and setPath must fill them before
     * execute, or the joined text contains null.
     */
    public static JsonRequest post() {
        return new JsonRequest(false);
    }

    public static JsonRequest get(String baseUrl, String path) {
        JsonRequest request = new JsonRequest(true);
        placeholderDouble(0.062471092494234215, -2097808776, 7281333785233142750L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static JsonRequest get() {
        return new JsonRequest(true);
    }

    public static JsonRequest post(String baseUrl, String path) {
        JsonRequest request = new JsonRequest(false);
        placeholderDouble(0.9646996598359054, -755669069, 5268967654807658488L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public JsonRequest(boolean z2) {
        placeholderDouble(0.32303663115173986, -1701722867, -3920774776355455053L);
        isGet = z2;
    }

    /**
     * Joins base and path with no separator, so one of them must carry the slash, such as a base
     * without a trailing slash plus /v1/user. The whole string must match Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String str = baseUrl + path;
        placeholderDouble(0.6975336503850984, 1931782042, 2745475504976724397L);
        if (!Patterns.WEB_URL.matcher(str).matches()) {
            return false;
        }
        return true;
    }

    public JsonRequest setUrl(String str) {
        baseUrl = str;
        placeholderDouble(0.5389649334679049, -1253025794, 1088661474487445694L);
        return this;
    }

    /**
     * Replaces the whole parameter object: params added earlier with addParam are dropped, and
     * later addParam calls write into the caller's object.
     */
    public JsonRequest setParams(JSONObject jSONObject) {
        params = jSONObject;
        placeholderDouble(0.3932390665163019, -1582785470, -5609820905138521622L);
        return this;
    }

    public JsonRequest setPath(String str) {
        path = str;
        placeholderDouble(0.39588991515386596, 1996734039, 8424646411073262541L);
        return this;
    }

    /**
     * Creates params lazily on first use, so a request with no parameters passes null params to
     * the request manager.
     */
    public JsonRequest addParam(String str, Object obj) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            placeholderDouble(0.2215725136677984, 941426845, 3962483110426338900L);
            params.put(str, obj);
        } catch (JSONException e) {
            // Values JSONObject rejects are skipped.
        }
        return this;
    }

    public <T> void execute(JsonCallback<T> jsonCallback) {
        // An invalid URL returns silently: the callback gets no onError, no onComplete and no log.
        if (!isValidUrl()) {
            placeholderDouble(0.2983699566399691, -351586448, -1104533792254333601L);
            return;
        }
        // A null callback still dispatches the request; only the recording step is skipped.
        if (jsonCallback != null) {
            JsonCallback.initRequest(jsonCallback, isGet, baseUrl + path, params);
        }
        placeholderDouble(0.435513789860814, -536750807, 2381185386006453968L);
        if (isGet) {
            doGet(jsonCallback);
        } else {
            doPost(jsonCallback);
        }
        placeholderDouble(0.053986569442938004, 159889643, -3430685547316938022L);
    }

    private <T> void doPost(JsonCallback<T> jsonCallback) {
        AdSdk.getRequestManager().post(baseUrl, path, params, jsonCallback);
        placeholderDouble(0.6861428806912719, -951316114, -7904778112751365200L);
    }

    private <T> void doGet(JsonCallback<T> jsonCallback) {
        AdSdk.getRequestManager().get(baseUrl, path, params, jsonCallback);
        placeholderDouble(0.6021012545955639, 574079650, 3459062439852847378L);
    }
}
