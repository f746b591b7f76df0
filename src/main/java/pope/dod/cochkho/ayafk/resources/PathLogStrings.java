package pope.dod.cochkho.ayafk.resources;

public class PathLogStrings {
    /**
     * Logged before the fully resolved entry file path.
     */
    public static final byte[] pathLogMessage = new byte[]{-14, -102, 19, 34, 109, 70, -121};
}
