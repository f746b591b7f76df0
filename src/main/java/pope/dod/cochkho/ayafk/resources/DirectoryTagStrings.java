package pope.dod.cochkho.ayafk.resources;

public class DirectoryTagStrings {
    /**
     * Same bytes as ExtractStrings.extractLogTagA.
     */
    public static final byte[] tagBytes = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
}
