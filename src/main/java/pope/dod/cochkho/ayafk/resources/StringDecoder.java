/*
 * Stand-in: the decoder for the hidden strings is not part of this project. This one reads the
 * bytes as they are and does not decode them, so every hidden string stays hidden.
 */
package pope.dod.cochkho.ayafk.resources;

public class StringDecoder {

    public static String decodeString(byte[] bytes) {
        return new String(bytes);
    }
}
