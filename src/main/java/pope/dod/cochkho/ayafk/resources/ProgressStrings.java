package pope.dod.cochkho.ayafk.resources;

/**
 * The array contents can be changed by any caller; final only fixes the field references.
 */
public class ProgressStrings {
    public static final byte[] progressBlobA = new byte[]{-95, -116, 59, 57, 41, 30};
    public static final byte[] progressBlobB = new byte[]{-80};
    public static final byte[] progressBlobC = new byte[]{-77, -117, 4, 51, 40, 21, -23, -93, 12, 8};
    public static final byte[] progressBlobD = new byte[]{-75};
    public static final byte[] progressBlobE = new byte[]{-82, -115, 1, 37, 12, 14, -45, -87, 63, 20, -73, -122, 26, 57, 44, 31};
    public static final byte[] progressBlobF = new byte[]{-74};
}
