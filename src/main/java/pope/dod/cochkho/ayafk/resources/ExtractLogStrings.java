package pope.dod.cochkho.ayafk.resources;

public class ExtractLogStrings {
    public static final byte[] extractTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
    /**
     * extractZip appends output_dir directly to this message.
     */
    public static final byte[] extractStartMessage = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30, 91};
    public static final byte[] extractPathTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
    /**
     * Prefix for logging the absolute path of the chosen extraction directory.
     */
    public static final byte[] extractPathMessage = new byte[]{-90, -127, 26, 51, 99, 28, -62, -78, 58, 25, -77, -121, 26, 35, 57, 30, -9, -89, 15, 19, -24, -63, 86, 107, 109};
}
