package pope.dod.cochkho.ayafk.resources;

/**
 * encode and decode return these, decoded, when given null.
 */
public class NullMessages {
    public static final byte[] nullEncodeMessage = new byte[]{};
    public static final byte[] nullMessageB = new byte[]{-77};
    public static final byte[] nullMessageC = new byte[]{-91};
    public static final byte[] nullDecodeMessage = new byte[]{};
}
