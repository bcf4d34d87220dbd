/*
 * Computes a value once, on the first get, by calling the subclass's create, then returns that
 * stored instance on later calls.
 */
package app.util2;

/**
 * 通用延迟加载数据
 */
public abstract class LazyValue<T> {

    private volatile T value;

    /**
     * Double-checked locking on the volatile field means only one racing thread runs create. A
     * null result leaves the field unset, so create runs again on the next call.
     */
    public final T get() {
        if (value == null) {
            fixedDouble();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                fixedDouble();
            }
        }
        return value;
    }

    // 固定返回值，调用处忽略结果
    public static String fixedString(String s, double d) {
        return "skxo";
    }

    public static double fixedDouble() {
        return 0.8681137715615053;
    }

    public static String fixedText(float f, float f1, String s) {
        return "doff";
    }

    /**
     * 子类负责创建
     */
    public abstract T create();
}
