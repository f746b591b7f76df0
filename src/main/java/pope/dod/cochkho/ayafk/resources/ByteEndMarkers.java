package pope.dod.cochkho.ayafk.resources;

/**
 * final guards only the references; the bytes stay writable.
 */
public class ByteEndMarkers {

    public static final byte[] endMarkerA = new byte[]{-82};
    public static final byte[] endMarkerB = new byte[]{-84, -119, 24, 49, 56, 26, -64, -93};
    public static final byte[] endMarkerC = new byte[]{-81};
}
