package pope.dod.cochkho.ayafk.resources;

/**
 * The array contents are mutable; final guards only the field references.
 */
public class CacheStrings {

    public static final byte[] cacheBlobA = new byte[]{-83, -92, 25, 55, 41, 30, -61, -124, 2, 15, -91, -92, 19, 56, 42, 15, -49, -26, 70, 91};
    public static final byte[] cacheBlobB = new byte[]{-92, -121, 1, 56, 11, 18, -53, -93, 43, 26, -76, -128};
    public static final byte[] cacheBlobC = new byte[]{-92, -121, 1, 56, 109, 8, -46, -91, 24};
}
