package pope.dod.cochkho.ayafk.resources;

public class ImageExtensionStrings {
    /**
     * Same bytes as PrefixStrings.prefixBlobH.
     */
    public static final byte[] imageExtensionBlob = new byte[]{-90, -127, 26, 51, 3, 26, -54, -93};
}
