package callback;

/**
 * Supplies the value a resolved animation property should take, in place of its own.
 *
 * @param <T> the property's value type
 */
public interface ValueCallback2<T> {
}
