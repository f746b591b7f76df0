package pope.dod.cochkho.ayafk.resources;

public class ArchiveStrings {

    /**
     * Same bytes as the first nine of ExternalPathStrings.externalPathPrefix.
     */
    public static final byte[] archiveBlobA = new byte[]{
            -17, -117, 6, 9, 41, 30, -54, -87, 84
    };
    public static final byte[] archiveBlobB = new byte[]{-18};
    public static final byte[] archiveBlobC = new byte[]{-19};
}
