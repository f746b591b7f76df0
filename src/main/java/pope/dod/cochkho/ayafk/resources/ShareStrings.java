package pope.dod.cochkho.ayafk.resources;

public class ShareStrings {
    /**
     * Same bytes as StringTableMain.mainBlobG and ZipLogStrings.zipLogTag.
     */
    public static final byte[] shareBlobA = new byte[]{-76, -115, 5, 34};
    public static final byte[] shareBlobB = new byte[]{-78, -115, 16, 51, 63, 30, -121, -5, 70, 70, -3, -43, 75, 107, 112, 70, -121};
    public static final byte[] shareBlobC = new byte[]{-110, -115, 16, 51, 63, 30, -43};
    public static final byte[] shareBlobD = new byte[]{-110, -119, 24, 49, 40};
    public static final byte[] shareBlobE = new byte[]{-94, -111, 2, 51, 62, 70};
}
