package pope.dod.cochkho.ayafk.resources;

public class ByteMarker {
    /**
     * The decoded text goes to String.split, which reads it as a regular expression, not a
     * literal.
     */
    public static final byte[] entryNameSeparator = new byte[]{-17};
}
