/*
 * Immutable pair of a shape name and a hidden flag; both are fixed at construction and only read
 * back through the getters.
 */
package shape;

/**
 * One named outline of a font glyph.
 */
public class GlyphShape {
    private final String name;
    private final boolean hidden;

    public GlyphShape(String name, boolean hidden) {
        this.name = name;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }
}
