package pope.dod.cochkho.ayafk.resources;

public class SharedPrefixStrings {
    /**
     * Holds the same bytes as PrefixStrings.prefixBlobA and prefixBlobB.
     */
    public static final byte[] sharedPrefixBlob = new byte[]{-92, -121, 1, 56, 33, 20, -58, -94, 47, 20, -81, -124};
}
