package glyph;

/**
 * Parsed font/glyph data kept by {@link app.font.FontGlyphCache} under its cache key.
 */
public class CachedGlyphData {
}
