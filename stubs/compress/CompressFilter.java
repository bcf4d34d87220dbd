// Part of the small replacement for the Luban image compressor (see ImageLoader): which sources
// are compressed (Luban's CompressionPredicate); the others are handed back unchanged.
package compress;

public interface CompressFilter {
    boolean accept(String source);
}
