package pope.dod.cochkho.ayafk.resources;

/**
 * The array contents remain writable; final fixes only the references.
 */
public class ReadMarkers {

    public static final byte[] readMarkerA = new byte[]{-97};
    public static final byte[] readMarkerB = new byte[]{-18, -111, 31, 53, 37, 14, -58, -94, 85, 24, -81, -123};
}
