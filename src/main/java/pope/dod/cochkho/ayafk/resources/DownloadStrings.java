package pope.dod.cochkho.ayafk.resources;

/**
 * final guards only the reference; the bytes remain writable.
 */
public class DownloadStrings {
    public static final byte[] downloadBlob = new byte[]{-75, -100, 16, 123, 117};
}
