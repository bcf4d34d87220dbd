// Part of the small replacement for the Luban image compressor (see ImageLoader): names the
// compressed file (Luban's OnRenameListener).
package compress;

public interface NameProvider {
    String provideName(String filePath);
}
