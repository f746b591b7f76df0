package pope.dod.cochkho.ayafk.resources;

public class TargetCharsetStrings {
    /**
     * The decoded charset that directory entry paths are reread with. An unsupported name makes
     * extractZip throw UnsupportedEncodingException.
     */
    public static final byte[] targetCharset = new byte[]{-121, -86, 68, 101, 124, 73};
}
