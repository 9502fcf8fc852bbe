/*
 * Pins the mode codes: the secondary mode holds 1 and 2, and the primary holds 3 and 4, as its
 * toString shows.
 */
package crypto.mode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherModeTest {
    @Test
    public void keepsEncryptionThenDecryptionCode() {
        assertEquals(1, CipherMode.secondaryMode.forEncryption);
        assertEquals(2, CipherMode.secondaryMode.forDecryption);
        assertEquals("CipherMode [forEncryption=3, forDecryption=4]", CipherMode.primaryMode.toString());
    }
}
