package pope.dod.cochkho.ayafk.resources;

public class HttpStrings {
    public static final byte[] httpBlobA = new byte[]{-93, -104, 41, 50, 40, 22, -56};
    /**
     * Passed to setRequestMethod. An unknown method throws ProtocolException, so downloadBytes
     * returns null.
     */
    public static final byte[] requestMethod = new byte[]{-121, -83, 34};
}
