/*
 * Final GroupingBase subclass whose private constructor keeps it from being instantiated
 * elsewhere.
 */
package app.collections;

public final class GroupingKt extends GroupingBase {
	private GroupingKt() {

	}
}
