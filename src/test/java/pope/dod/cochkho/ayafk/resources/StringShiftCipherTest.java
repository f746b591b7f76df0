package pope.dod.cochkho.ayafk.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringShiftCipherTest {

    @Test
    public void decodeReversesEncode() {
        String text = "Fourteen chars, past ten keys \u00e9\uffff";
        assertEquals(text, StringShiftCipher.decode(StringShiftCipher.encode(text)));
    }

    @Test
    public void nullGivesTheDecodedMessages() {
        assertEquals(StringDecoder.decodeString(NullMessages.nullEncodeMessage), StringShiftCipher.encode(null));
        assertEquals(StringDecoder.decodeString(NullMessages.nullDecodeMessage), StringShiftCipher.decode(null));
    }
}
