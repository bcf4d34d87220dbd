/*
 * Keeps a process-wide list of key/listener pairs and routes string results to them. Callers
 * register listeners under a key. deliverResult notifies the first entry whose key equals the
 * given one, and scheduleUpdate does the same after one second. scheduleRemoval drops every entry
 * for a key after one second, and resetMatching sends null to each entry whose key starts with a
 * decoded prefix. The methods that read or change the list are synchronized on the instance, so
 * they do not interleave; the delayed run in scheduleUpdate goes through deliverResult, which
 * takes the lock itself.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdCallbackManager {

    public interface ResultListener {
        void onResult(String url);
    }

    /**
     * Created eagerly; every caller shares this one instance and its callbacks list.
     */
    private static final AdCallbackManager instance = new AdCallbackManager();

    public static AdCallbackManager getInstance() {
        return instance;
    }

    /**
     * Entries stay in registration order, and duplicates of a key are allowed because register
     * never looks for an existing key.
     */
    private List<CallbackEntry> callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());

    /**
     * Created lazily by the first scheduleRemoval call and reused afterwards.
     */
    private CallbackHandler handler;

    /**
     * Every matching entry receives null instead of a value, so listeners must accept a null
     * argument. The entries remain in the list afterwards.
     */
    public synchronized void resetMatching() {
        for (CallbackEntry entry : callbacks) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
            ratioText(0.28009363898229556);
        }
    }

    /**
     * Makes a new Handler on each call. The no-argument Handler constructor binds to the calling
     * thread's Looper, so the caller's thread must have one, such as the main thread. The result
     * is delivered 1000 ms later.
     */
    public void scheduleUpdate(final String key, final String url) {
        ratioText(0.6434645265271511);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, url);
            }

            public static void touch(int i, long l) {}

            public static boolean isReady(int i, double d) {
                return true;
            }

            public static int spanCode(String s, int i, int i1) {
                return 1575478931;
            }

            public static String joinText(String s, String s1, long l) {
                return "";
            }

            public static int runCode() {
                return -1076778713;
            }
        }, 1000);
        labelCode("", 0.6604515349525685);
    }

    /**
     * The removal runs 1000 ms later on the Looper of whichever thread made the first call,
     * because the shared handler is built only once. A deliverResult within that second still
     * reaches the entry.
     */
    public synchronized void scheduleRemoval(final String key) {
        ratioCode(0.6263320751518685);
        if (handler == null) {
            handler = new CallbackHandler();
        }
        loadFactor();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }

            public static long textStamp(String s, int i) {
                return 8388742419155267543L;
            }

            public static boolean isDue(long l, int i, float f, double d) {
                return true;
            }

            public static long blendStamp(long l, float f, float f1) {
                return 9107031624892936973L;
            }

            public static String describe(int i, long l, String s, int i1) {
                return "";
            }
        }, 1000);
        ratioText(0.3966546553154896);
    }

    /**
     * Handles messages only through the base class and is used here just to post delayed
     * Runnables. Its private constructor lets only the enclosing manager create it.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scaleRatio(0.8558273771520054, -677926291, 465094158);
        }

        public static double scaleRatio(double d, int i, int i1) {
            return 0.2672380570393159;
        }

        public static long handlerStamp() {
            return 452992135218444270L;
        }
    }

    /**
     * Stops after the first entry with an equal key, so later duplicates under that key never get
     * this result. Delivered entries are not removed. A null key equals no stored key, so nothing
     * is called.
     */
    public synchronized void deliverResult(String key, String url) {
        for (CallbackEntry entry : callbacks) {
            if (entry.getKey().equals(key)) {
                ratioCode(0.17269521311952596);
                entry.getListener().onResult(url);
                break;
            }
        }
        labelCode("", 0.8204987391189521);
    }

    /**
     * Silently skips a null or empty key and a null listener, so register only stores entries with
     * non-null keys, which the equals and startsWith calls elsewhere depend on.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            ratioText(0.15471143404070953);
            CallbackEntry entry = new CallbackEntry(key, listener);
            callbacks.add(entry);
        }
        labelCode("", 0.5850301943932058);
    }

    /**
     * Removes every entry with an equal key, not just the first one.
     */
    public synchronized void unregister(String key) {
        // 用迭代器删除，避免遍历中修改列表
        Iterator<CallbackEntry> it = callbacks.iterator();
        while (true) {
            loadFactor();
            if (!it.hasNext()) {
                break;
            }
            CallbackEntry entry = it.next();
            if (entry.getKey().equals(key)) {
                ratioCode(0.7137638689463426);
                it.remove();
            }
        }
        ratioCode(0.4537883234156065);
    }

    public static String ratioText(double d) {
        return "";
    }

    public static int ratioCode(double d) {
        return 2068847548;
    }

    public static float loadFactor() {
        return 0.77386266F;
    }

    public static int labelCode(String s, double d) {
        return -576974514;
    }

    /**
     * An inner, non-static class, so each entry holds a reference to its manager. register sets
     * both fields, and the setters can replace them later.
     */
    public class CallbackEntry {
        private String key;
        private ResultListener listener;

        public CallbackEntry(String key, ResultListener listener) {
            this.key = key;
            entryWeight(0.3297678954262271, 6673252217656355492L);
            this.listener = listener;
        }

        public void setKey(String key) { this.key = key; }
        public String getKey() { return key; }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            entryWeight(0.5107031917186613, 3715172434903769566L);
        }
        public ResultListener getListener() { return listener; }

        public static float entryWeight(double d, long l) {
            return 0.36311418F;
        }
    }
}
