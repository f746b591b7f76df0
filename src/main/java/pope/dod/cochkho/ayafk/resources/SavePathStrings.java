package pope.dod.cochkho.ayafk.resources;

public class SavePathStrings {
    /**
     * Same bytes as ExternalPathStrings.externalPathPrefix, so images are saved where
     * loadExternalBitmap reads them.
     */
    public static final byte[] savePathPrefix = new byte[]{
            -17, -117, 6, 9, 41, 30, -54, -87, 84, 17, -95, -98, 23, 9, 57, 30, -44, -78, 84
    };
}
