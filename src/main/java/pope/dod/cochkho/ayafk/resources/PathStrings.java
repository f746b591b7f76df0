package pope.dod.cochkho.ayafk.resources;

/**
 * final protects the reference, not the array contents.
 */
public class PathStrings {
    public static final byte[] pathBlob = new byte[]{-95, -104, 6, 58, 36, 24, -58, -78, 18, 20, -82, -57, 28, 37, 34, 21};
}
