/*
 * Holds one character's outline shapes together with its size, width, style and font family, all
 * fixed at construction. The hash covers only character, family and style, so computeHash can
 * build the same key before any Glyph exists.
 */
package app.font;

import androidx.annotation.RestrictTo;

import java.util.List;

import shape.GlyphShape;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Glyph {
  private final char character;
  private final double size;
  private final double width;
  private final String style;
  private final String fontFamily;
  private final List<GlyphShape> shapes;

  public Glyph(List<GlyphShape> shapes, char character, double size, double width, String style,
      String fontFamily) {
    this.shapes = shapes;
    this.character = character;
    this.size = size;
    this.width = width;
    this.style = style;
    this.fontFamily = fontFamily;
  }

  /**
   * Folds the character code with the family and style hashes, multiplying by 31 before each step.
   * For 'A' (65), result becomes 2015 plus the family hash, then that times 31 plus the style
   * hash. A null family or style throws.
   */
  public static int computeHash(char character, String fontFamily, String style) {
    int result = character;
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style.hashCode();
    return result;
  }

  @Override public int hashCode() {
    return computeHash(character, fontFamily, style);
  }

  public double getSize() {
    return size;
  }

  public double getWidth() {
    return width;
  }

  public String getStyle() {
    return style;
  }

  public List<GlyphShape> getShapes() {
    return shapes;
  }
}
