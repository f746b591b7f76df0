package pope.dod.cochkho.ayafk.resources;

public class ExtensionStrings {
    /**
     * Same bytes as the first six of StringTableCore.coreBlobA.
     */
    public static final byte[] extensionBlob = new byte[]{-94, -119, 24, 56, 40, 9};
}
