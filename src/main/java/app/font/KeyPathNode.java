package app.font;

import androidx.annotation.RestrictTo;

/**
 * One step of a key path that {@link PropertyResolver#resolveKeyPath} matches against the
 * animation's content tree.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class KeyPathNode {
}
