package pope.dod.cochkho.ayafk.resources;

public class PrefixStrings {
    /**
     * prefixBlobA and prefixBlobB hold identical bytes; editing one alone makes them differ.
     */
    public static final byte[] prefixBlobA = new byte[]{-92, -121, 1, 56, 33, 20, -58, -94, 47, 20, -81, -124};
    public static final byte[] prefixBlobB = new byte[]{-92, -121, 1, 56, 33, 20, -58, -94, 47, 20, -81, -124};
    public static final byte[] prefixBlobC = new byte[]{-76, -119, 4, 49, 40, 15, -14, -108, 55};
    public static final byte[] prefixBlobD = new byte[]{-84, -121, 23, 50, 40, 31, -27, -65, 15, 30, -116, -115, 24, 49, 57, 19};
    public static final byte[] prefixBlobE = new byte[]{-76, -121, 2, 55, 33, 57, -34, -78, 30, 55, -91, -122, 17, 34, 37};
    public static final byte[] prefixBlobF = new byte[]{-83, -115, 27, 57, 63, 2, -28, -89, 24, 19, -91, -69, 31, 44, 40};
    public static final byte[] prefixBlobG = new byte[]{-90, -127, 26, 51, 29, 26, -45, -82};
    public static final byte[] prefixBlobH = new byte[]{-90, -127, 26, 51, 3, 26, -54, -93};
}
