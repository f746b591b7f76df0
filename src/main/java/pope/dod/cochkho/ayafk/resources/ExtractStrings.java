package pope.dod.cochkho.ayafk.resources;

public class ExtractStrings {
    public static final byte[] extractLogTagA = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
    public static final byte[] extractLogMessage = new byte[]{-124, -127, 4, 51, 46, 15, -56, -76, 2, 91, -3, -56};
    public static final byte[] extractLogTagB = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
    public static final byte[] extractLogPrefix = new byte[]{-70, -115, 88, 49, 40, 15, -23, -89, 22, 30, -24, -63, 86, 107, 109};
    /**
     * Name of the preferences file, opened by extractZip in private mode.
     */
    public static final byte[] prefsName = new byte[]{-90, -124, 25, 55, 57, 36, -63, -86, 26, 28};
    /**
     * Key set to 1 once extraction completes without throwing.
     */
    public static final byte[] prefsKey = new byte[]{-75, -122, 12, 63, 61};
    public static final byte[] extractDoneTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
}
