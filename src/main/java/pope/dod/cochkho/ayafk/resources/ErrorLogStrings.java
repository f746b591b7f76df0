package pope.dod.cochkho.ayafk.resources;

public class ErrorLogStrings {
    /**
     * The array contents remain writable; final fixes only the references.
     */
    public static final byte[] errorLogBlobA = new byte[]{-90, -124, 25, 55, 57};
    public static final byte[] errorLogBlobB = new byte[]{-75, -102, 26};
    public static final byte[] errorLogBlobC = new byte[]{-94};
}
