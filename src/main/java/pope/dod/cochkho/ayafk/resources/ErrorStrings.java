package pope.dod.cochkho.ayafk.resources;

/**
 * These arrays can be modified by any caller; final fixes only the references.
 */
public class ErrorStrings {
    public static final byte[] errorBlobA = new byte[]{-116, -121, 21, 55, 57, 18, -56, -88, 91, 24, -88, -119, 24, 49, 40, 31, -121, -4, 91, 55, -95, -100, 76, 118};
    public static final byte[] errorBlobB = new byte[]{-32, -92, 24, 49, 119, 91};
    public static final byte[] errorBlobC = new byte[]{-32, -113, 19, 34, 57, 30, -53, -93, 11, 19, -81, -122, 15, 27, 44, 21, -58, -95, 30, 9, -32, -127, 5, 118, 35, 14, -53, -86, 91};
    public static final byte[] errorEmpty = new byte[]{};

}
