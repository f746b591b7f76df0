package pope.dod.cochkho.ayafk.resources;

public class FileSuffixes {
    /**
     * saveBitmapPng appends this directly after the name, with no separator added.
     */
    public static final byte[] bitmapFileSuffix = new byte[]{-18, -104, 24, 49};

}
