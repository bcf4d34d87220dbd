package app.collections;

import java.util.Arrays;
import java.util.List;

/**
 * 数组工具类
 */
public class ArrayUtils {

	/**
	 * Returns a fixed-size list backed by the specified array. (Changes to the
	 * returned list "write through" to the array.)
	 */
	public static <T> List<T> asList(T[] array) {
		// The list cannot grow or shrink. add and remove throw UnsupportedOperationException.
		return Arrays.asList(array);
	}
}
