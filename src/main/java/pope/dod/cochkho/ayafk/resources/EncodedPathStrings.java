package pope.dod.cochkho.ayafk.resources;

/**
 * final fixes only the reference; the bytes stay writable.
 */
public class EncodedPathStrings {
    public static final byte[] pathBlobA = new byte[]{-88, -100, 2, 38, 119, 84, -120, -94, 20, 12, -82, -73};
}
