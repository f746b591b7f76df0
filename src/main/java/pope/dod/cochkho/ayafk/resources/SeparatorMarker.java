package pope.dod.cochkho.ayafk.resources;

public class SeparatorMarker {
    /**
     * Same byte as ByteMarker.entryNameSeparator.
     */
    public static final byte[] separatorMarkerA = new byte[]{-17};
}
