package pope.dod.cochkho.ayafk.resources;

public class FileLogStrings {
    /**
     * Tag for the parent-directory log in resolveEntryFile.
     */
    public static final byte[] fileLogTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
}
