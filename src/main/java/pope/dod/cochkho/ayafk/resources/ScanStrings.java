package pope.dod.cochkho.ayafk.resources;

/**
 * final fixes only the references; the bytes stay mutable.
 */
public class ScanStrings {
    public static final byte[] scanBlobA = new byte[]{-90, -127, 26, 51};
    public static final byte[] scanBlobB = new byte[]{-90, -127, 26, 51, 119};
    public static final byte[] scanBlobC = new byte[]{-32, -104, 23, 34, 37, 65};
}
