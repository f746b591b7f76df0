package pope.dod.cochkho.ayafk.resources;

public class SeparatorMarkers {
    public static final byte[] separatorMarkerB = new byte[]{-19};
    /**
     * Same byte as ByteMarker.entryNameSeparator.
     */
    public static final byte[] separatorMarkerC = new byte[]{-17};
}
