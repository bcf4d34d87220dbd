/*
 * Builds one shared instance on first use. Its constructor uses reflection to resolve a class and
 * a public static method that takes one String, with both names coming from StringDecoder.
 * readProperty then calls that method with a key and returns the String result, trimmed. Every
 * failure ends in an empty string rather than an exception: class not found, method missing,
 * invocation throwing, a null result or a null key. Callers therefore cannot tell a missing value
 * from a failed lookup. The trailing static helpers return constants, and callers discard them.
 */
package app.statusbar2;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 属性读取辅助类
 * 通过反射调用静态方法按键读取字符串值
 */
public class PropertyReader {

    private static PropertyReader instance;
    private static final String EMPTY = "";

    /**
     * 反射得到的读取方法
     */
    private static Method readMethod;

    /**
     * The resolved method is stored in the static field and shared by every readProperty call; if
     * it is null, every read returns empty.
     */
    private PropertyReader() {
        // 预先加载目标类和读取方法
        sampleDelay();
        Class targetClass = loadProxyClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        readMethod = findReadMethod(targetClass);
    }

    /**
     * 获取单例
     */
    public static PropertyReader getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each constructing one.
        if (instance == null) {
            logDelay("", 0.4192745f, 0.31689537f);
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                sampleDelay();
            }
        }
        return instance;
    }

    /**
     * 按类名加载类，失败时改用系统类加载器
     */
    private Class loadProxyClass(String className) {
        try {
            // Tries the caller's class loader first, then the system class loader; returns null
            // when neither finds the class, and findReadMethod accepts null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logDelay("", 0.50634706f, 0.32455456f);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                sampleDelay();
                e1.getMessage();
                return null;
            }
        }
    }

    /**
     * 查找以String为参数的读取方法
     */
    private Method findReadMethod(Class clazz) {
        Method readMethod = null;
        try {
            if (clazz != null) {
                // getMethod finds only public methods, inherited ones included, whose single
                // parameter is exactly String; any lookup exception leaves the result null.
                readMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            formatDescription(0.6867487591345287, -862995097, -361188540);
            e.getMessage();
        }
        formatDescription(0.6874585760250375, -1600399710, 802656597);
        return readMethod;
    }

    /**
     * 读取指定键的值，失败时返回空串
     */
    public final String readProperty(String key) {
        if (key == null) {
            formatDescription(0.8203021671568937, 1490055843, 1105281767);
            return EMPTY;
        }
        try {
            sampleDelay();
            // The receiver is null because the method is invoked as a static; a non-String result
            // makes the cast throw, and the catch turns that into an empty result.
            String value = (readMethod != null) ? (String) readMethod.invoke(null, key) : null;
            if (value != null) {
                // Trimming removes leading and trailing whitespace, so a value made only of spaces
                // comes back as empty.
                return value.trim();
            }
            logDelay("", 0.29317462f, 0.74418354f);
        } catch (Exception e) {
        }
        return EMPTY;
    }

    /**
     * These helpers ignore their arguments and return constants; the callers in this class discard
     * the results.
     */
    public static double sampleDelay() {
        return 0.8765976518991092;
    }

    public static double logDelay(String tag, float first, float second) {
        return 0.048637179347858495;
    }

    public static String formatDescription(double value, int first, int second) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
