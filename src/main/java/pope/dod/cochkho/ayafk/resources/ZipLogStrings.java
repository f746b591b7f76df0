package pope.dod.cochkho.ayafk.resources;

public class ZipLogStrings {

    /**
     * Same bytes as ShareStrings.shareBlobA.
     */
    public static final byte[] zipLogTag = new byte[]{-76, -115, 5, 34};
    public static final byte[] zipLogMessage = new byte[]{-89, -99, 19, 37, 62, 61, -50, -86, 30, 91, -82, -119, 27, 51, 109, 70, -121};

}
