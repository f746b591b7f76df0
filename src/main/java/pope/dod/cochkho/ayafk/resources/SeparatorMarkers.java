package pope.dod.cochkho.ayafk.resources;

public class SeparatorMarkers {
    public static final byte[] separatorMarkerB = new byte[]{-19};
    /**
     * Same byte as ByteMarker.markerA.
     */
    public static final byte[] separatorMarkerC = new byte[]{-17};
}
