package pope.dod.cochkho.ayafk.resources;

/**
 * Each char is shifted by a key picked by its position, and decode subtracts the same key. The
 * (char) cast wraps modulo 65536, so decode(encode(s)) returns s as long as shiftKeys is
 * unchanged.
 */
public class StringShiftCipher {

    private static int[] shiftKeys = {
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    public static String encode(String s) {
        // Null input returns a decoded message, never null.
        if (s == null) return StringDecoder.decodeString(NullMessages.nullEncodeMessage);
        StringBuilder encodeBuilder = new StringBuilder();
        char[] sChars = s.toCharArray();
        try {
            int i = 0;
            while (i < sChars.length) {
                // Keys repeat every shiftKeys.length chars; with 10 keys, index 12 uses
                // shiftKeys[2].
                int keyIndex = i % shiftKeys.length;
                char curr = sChars[i];
                int mod = (curr + shiftKeys[keyIndex]);
                char modChar = (char) mod;
                encodeBuilder.append(modChar);
                ++i;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return encodeBuilder.toString();
    }

    public static String decode(String s) {
        if (s == null) return StringDecoder.decodeString(NullMessages.nullDecodeMessage);
        char[] sChars = s.toCharArray();
        StringBuilder resultBuilder = new StringBuilder();

        try {
            int i = 0;
            while (i < sChars.length) {
                int keyIndex = i % shiftKeys.length;
                char curr = sChars[i];
                int mod = (curr - shiftKeys[keyIndex]);
                char modChar = (char) mod;
                resultBuilder.append(modChar);
                ++i;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return resultBuilder.toString();
    }

}
