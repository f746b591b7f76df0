package pope.dod.cochkho.ayafk.resources;

public class SegmentCharsetStrings {
    /**
     * Same bytes as CharsetAndTagStrings.sourceCharset and TargetCharsetStrings.targetCharset: each
     * directory segment is reread the way extractZip rereads directory paths.
     */
    public static final byte[] sourceCharsetName = new byte[]{-8, -48, 67, 111, 18, 74};
    public static final byte[] targetCharsetName = new byte[]{-121, -86, 68, 101, 124, 73};
}
