/*
 * Contract for objects that expand a key path from a depth into matching nodes gathered in an
 * accumulator, and that accept a nullable per-property value callback.
 */
package app.font;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

import callback.ValueCallback2;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface PropertyResolver {
  void resolveKeyPath(KeyPathNode keyPath, int depth, List<KeyPathNode> accumulator,
      KeyPathNode currentPartialKeyPath);
  <T> void setValueCallback(T property, @Nullable ValueCallback2<T> callback);
}
