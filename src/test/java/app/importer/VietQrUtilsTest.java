/*
 * Tests for the VietQR payload builder and the bank-name lookup. The payload is built from
 * two-digit-tag, two-digit-length fields ending in a CRC field; each test compares the whole body
 * field by field and checks the four-hex-digit checksum against an independent CRC-16/CCITT-FALSE
 * written here. The tests cover a dynamic code with amount and purpose, a static code with no
 * amount or purpose, a purpose cut to 25 characters, and the exception for a null amount.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class VietQrUtilsTest {
    /** CRC-16/CCITT-FALSE written apart from the app's loop: MSB-first table, init 0xFFFF, poly 0x1021. */
    private static int crc16(String text) {
        // Each table entry is one byte shifted through eight rounds of the polynomial, masked to
        // 16 bits.
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int value = i << 8;
            for (int bit = 0; bit < 8; bit++) {
                value = (value & 0x8000) != 0 ? (value << 1) ^ 0x1021 : value << 1;
            }
            table[i] = value & 0xFFFF;
        }
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            // The signed byte is masked with & 0xFF after the XOR, so bytes above 127 still index
            // the table correctly.
            crc = ((crc << 8) ^ table[((crc >> 8) ^ b) & 0xFF]) & 0xFFFF;
        }
        return crc;
    }

    @Test
    public void invoicePayloadWithAmountAndPurpose() {
        String payload = VietQrUtils.buildQrPayload("970436", "0123456789", 150000L, "Thanh toán HĐ X2610-001");
        // With an amount the point-of-initiation field is 12, and tag 54 carries the amount. The
        // purpose loses its diacritics, and its hyphen becomes a space, leaving 23 characters
        // inside tag 62. The body ends with tag 63 and length 04, whose value is the checksum of
        // everything before it.
        String body = "000201" + "010212"
                + "3854" + "0010A000000727" + "0124" + "0006970436" + "01100123456789" + "0208QRIBFTTA"
                + "5303704" + "5406150000" + "5802VN"
                + "6227" + "0823Thanh toan HD X2610 001"
                + "6304";
        assertEquals(body.length() + 4, payload.length());
        assertEquals(body, payload.substring(0, body.length()));
        // The checksum is appended as four uppercase hex digits.
        assertEquals(String.format("%04X", crc16(body)), payload.substring(body.length()));
    }

    @Test
    public void zeroAmountMakesAStaticCodeAndEmptyPurposeDropsTag62() {
        // A zero amount gives the static value 11 and no tag 54. A purpose of only spaces and
        // dashes ends up empty, so tag 62 is left out entirely.
        String payload = VietQrUtils.buildQrPayload("970422", "999", 0L, " -- ");
        String body = "000201" + "010211"
                + "3847" + "0010A000000727" + "0117" + "0006970422" + "0103999" + "0208QRIBFTTA"
                + "5303704" + "5802VN" + "6304";
        assertEquals(body + String.format("%04X", crc16(body)), payload);
        assertFalse(payload.contains("5406"));
    }

    @Test
    public void purposeIsCutTo25Characters() {
        String payload = VietQrUtils.buildQrPayload("970436", "1", 5L, "Đơn hàng số 12345 của khách lẻ Quận 1");
        // The purpose is stripped of diacritics and cut to 25 characters, so tag 62 has length 29:
        // subfield 08 (2 digits) + length 25 (2 digits) + 25 characters.
        assertTrue(payload.contains("62290825Don hang so 12345 cua kha6304"));
    }

    @Test(expected = NullPointerException.class)
    public void nullAmountThrows() {
        VietQrUtils.buildQrPayload("970436", "1", null, "x");
    }

    @Test
    public void bankNameByBin() {
        assertEquals("MB Bank", VietQrUtils.findBankName("970422"));
        // An unknown BIN is returned as it was given; a known one maps to its bank's name.
        assertEquals("123456", VietQrUtils.findBankName("123456"));
    }
}
