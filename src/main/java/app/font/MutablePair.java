/*
 * Two-slot holder of one type whose public fields can be overwritten in place through set, so one
 * object can carry successive value pairs. Equality and hashing follow the field values at the
 * moment they are called.
 */
package app.font;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {
  @Nullable public T first;
  @Nullable public T second;

  public MutablePair() { }

  private static boolean objectsEqual(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Matches only an androidx Pair, comparing each slot by equals, with two nulls counting as
   * equal.
   */
  @Override public boolean equals(@Nullable Object o) {
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> p = (Pair<?, ?>) o;
    return objectsEqual(p.first, first) && objectsEqual(p.second, second);
  }

  /**
   * XOR of the slot hashes, so swapping first and second keeps the hash, and two equal non-null
   * slots give 0.
   */
  @Override public int hashCode() {
    return ((first == null) ? 0 : first.hashCode()) ^
            ((second == null) ? 0 : second.hashCode());
  }

  @Override public String toString() {
    return "Pair{" + first + " " + second + "}";
  }

  public void set(@Nullable T first, @Nullable T second){
    this.first = first;
    this.second = second;
  }
}
