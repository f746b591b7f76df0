package pope.dod.cochkho.ayafk.resources;

public class CommonStrings {

    public static final byte[] commonBlobA = new byte[]{-94};
    public static final byte[] commonBlobB = new byte[]{-94};
    public static final byte[] commonBlobC = new byte[]{-78};
    /**
     * Same bytes as StringTableCore.coreBlobA.
     */
    public static final byte[] commonBlobD = new byte[]{-94, -119, 24, 56, 40, 9, -14, -76, 23};
    public static final byte[] commonBlobE = new byte[]{-112, -119, 21, 61, 18, 50, -55, -96, 20};
}
