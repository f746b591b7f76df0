package pope.dod.cochkho.ayafk.resources;

public class ImageLogStrings {

    /**
     * Same bytes as PrefixStrings.prefixBlobE.
     */
    public static final byte[] imageLogTag = new byte[]{
            -76, -121, 2, 55, 33, 57, -34, -78, 30, 55, -91, -122, 17, 34, 37
    };
}
