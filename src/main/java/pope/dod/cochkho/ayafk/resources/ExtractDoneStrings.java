package pope.dod.cochkho.ayafk.resources;

public class ExtractDoneStrings {
    /**
     * Logged only after the completion flag has been committed.
     */
    public static final byte[] extractDoneMessage = new byte[]{
            -90, -127, 24, 63, 62, 19, -44, -75, 8, 8, -77, -101, 5, 37, 62, 8,
            -44, -75, 8, 8, -77, -101, 5, 37, 62, 8
    };
}
