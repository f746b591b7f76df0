package pope.dod.cochkho.ayafk.resources;

public class EmptyBytes {

    /**
     * One zero-length array, shared by every caller.
     */
    public static final byte[] emptyArray = new byte[]{};
}
