package pope.dod.cochkho.ayafk.resources;

/**
 * The array contents stay writable despite final.
 */
public class ResourceStrings {
    public static final byte[] resourceBlob = new byte[]{-87, -117, 25, 56, 24, 9, -53};
}
