package pope.dod.cochkho.ayafk.resources;

public class CharsetAndTagStrings {

    /**
     * Log prefix placed before each directory entry name.
     */
    public static final byte[] zipEntryPrefix = new byte[]{
            -70, -115, 88, 49, 40, 15, -23, -89, 22, 30, -24, -63, 86, 107, 109
    };

    /**
     * The charset the directory entry path is encoded in before it is reread.
     */
    public static final byte[] sourceCharset = new byte[]{-8, -48, 67, 111, 18, 74};
}
