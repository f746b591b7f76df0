package pope.dod.cochkho.ayafk.resources;

/**
 * The arrays stay mutable despite final, so writing into one changes every later decode of it.
 */
public class StringTableMain {
    public static final byte[] mainBlobA = new byte[]{-90, -127, 26, 51, 124, 91};
    public static final byte[] mainBlobB = new byte[]{-90, -127, 26, 51, 124, 65, -121, -86, 30, 21, -89, -100, 30, 118, 112};
    public static final byte[] mainBlobC = new byte[]{-32, -123, 34, 57, 57, 26, -53, -124, 2, 15, -91, -92, 19, 56, 42, 15, -49, -26, 70, 91};
    public static final byte[] mainBlobD = new byte[]{-92, -121, 1, 56, 11, 18, -53, -93, 43, 26, -76, -128};
    public static final byte[] mainBlobE = new byte[]{-17};
    public static final byte[] mainBlobF = new byte[]{-1};
    public static final byte[] mainBlobG = new byte[]{-76, -115, 5, 34};
    public static final byte[] mainBlobH = new byte[]{-92, -121, 1, 56, 33, 20, -58, -94, 46, 9, -84, -56, 75, 118};
}
