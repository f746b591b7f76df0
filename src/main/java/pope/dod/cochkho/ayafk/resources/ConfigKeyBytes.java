package pope.dod.cochkho.ayafk.resources;

public class ConfigKeyBytes {
    /**
     * Same bytes as CharsetAndTagStrings.sourceCharset and TargetCharsetStrings.targetCharset: the
     * file name is reread the way extractZip rereads directory paths.
     */
    public static final byte[] fromCharsetName = new byte[]{-8, -48, 67, 111, 18, 74};
    public static final byte[] toCharsetName = new byte[]{-121, -86, 68, 101, 124, 73};
    /**
     * Same bytes as FileLogStrings.fileLogTag.
     */
    public static final byte[] replacedTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
    /**
     * Same bytes as CharsetAndTagStrings.zipEntryPrefix, logged before the reread file name.
     */
    public static final byte[] replacedMessage = new byte[]{
            -70, -115, 88, 49, 40, 15, -23, -89, 22, 30, -24, -63, 86, 107, 109
    };
    public static final byte[] resolvedTag = new byte[]{-75, -104, 44, 63, 61, 61, -50, -86, 30};
}
