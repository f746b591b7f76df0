package pope.dod.cochkho.ayafk.resources;

public class ExternalPathStrings {

    /**
     * loadExternalBitmap joins these by plain concatenation, so any separators must come from the
     * decoded text.
     */
    public static final byte[] externalPathPrefix = new byte[]{
            -17, -117, 6, 9, 41, 30, -54, -87, 84, 17, -95, -98, 23, 9, 57, 30, -44, -78, 84
    };
    public static final byte[] externalPathSuffix = new byte[]{-18, -104, 24, 49};
}
