package app.collections;

/**
 * Base of the grouping helpers' holder class {@link GroupingKt}; it declares nothing of its own.
 */
public class GroupingBase {
}
