package pope.dod.cochkho.ayafk.resources;

/**
 * The final modifier fixes only the references; any caller can still overwrite the bytes inside
 * these arrays.
 */
public class StringTableCore {
    public static final byte[] coreBlobA = new byte[]{-94, -119, 24, 56, 40, 9, -14, -76, 23};
    public static final byte[] coreBlobB = new byte[]{-94};
    public static final byte[] coreBlobC = new byte[]{-93};
    public static final byte[] coreBlobD = new byte[]{-92};
    public static final byte[] coreBlobE = new byte[]{-91};
    public static final byte[] coreBlobF = new byte[]{-90};
    public static final byte[] coreBlobG = new byte[]{-87};
}
