package pope.dod.cochkho.ayafk.resources;

public class SeparatorMarker {
    /**
     * Same byte as ByteMarker.markerA.
     */
    public static final byte[] separatorMarkerA = new byte[]{-17};
}
