package pope.dod.cochkho.ayafk.resources;

public class BitmapStrings {
    /**
     * Same bytes as PrefixStrings.prefixBlobF and prefixBlobG.
     */
    public static final byte[] bitmapBlobA = new byte[]{-83, -115, 27, 57, 63, 2, -28, -89, 24, 19, -91, -69, 31, 44, 40};
    public static final byte[] bitmapBlobB = new byte[]{-90, -127, 26, 51, 29, 26, -45, -82};

}
