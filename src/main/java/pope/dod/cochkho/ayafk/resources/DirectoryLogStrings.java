package pope.dod.cochkho.ayafk.resources;

public class DirectoryLogStrings {
    /**
     * Logged before the parent directory path that resolveEntryFile builds.
     */
    public static final byte[] directoryLogPrefix = new byte[]{-15, -102, 19, 34, 109, 70, -121};
}
