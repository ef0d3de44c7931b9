/*
 * Builds a VietQR-style payment string from a bank BIN, an account, an optional amount and a
 * free-text purpose, and ends it with a CRC-16 checksum. The payload is made of nested
 * tag-length-value fields, all produced by formatField. Also maps BINs to display names from a
 * fixed table of ten banks.
 */
package app.importer;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class VietQrUtils {
    /**
     * findBankName searches this list in order, and each BIN appears once.
     */
    public static final List banks = e3.o_2.u0(new Bank[]{new Bank("970436", "Vietcombank"), new Bank("970407", "Techcombank"), new Bank("970422", "MB Bank"), new Bank("970418", "BIDV"), new Bank("970415", "VietinBank"), new Bank("970416", "ACB"), new Bank("970405", "Agribank"), new Bank("970432", "VPBank"), new Bank("970423", "TPBank"), new Bank("970403", "Sacombank")});

    /** Returns the bank name for the given BIN, or the BIN itself when it is not known. */
    public static String findBankName(String bin) {
        for (Object item : banks) {
            Bank bank = (Bank) item;
            if (bank.bin.equals(bin)) {
                return bank.name;
            }
        }
        // An unknown or null BIN is returned as given.
        return bin;
    }

    public static String buildQrPayload(String bin, String account, Long amount, String purpose) {
        // Unboxing means a null amount throws. A zero or negative amount leaves out tag 54 and
        // selects 11 instead of 12 in tag 01.
        boolean hasAmount = amount > 0L;
        // Tag 38 nests bin and account as sub-fields inside a second layer, so its length also
        // counts the inner tags and lengths.
        String merchantInfo = formatField("00", "A000000727") + formatField("01", formatField("00", bin) + formatField("01", account)) + formatField("02", "QRIBFTTA");
        StringBuilder builder = new StringBuilder();
        builder.append(formatField("00", "01"));
        builder.append(formatField("01", hasAmount ? "12" : "11"));
        builder.append(formatField("38", merchantInfo));
        builder.append(formatField("53", "704"));
        if (hasAmount) {
            builder.append(formatField("54", amount.toString()));
        }
        builder.append(formatField("58", "VN"));

        // Strip diacritics and anything outside plain letters, digits and spaces.
        String normalized = Normalizer.normalize(purpose, Normalizer.Form.NFD);
        Pattern marksPattern = Pattern.compile("\\p{Mn}+");
        String withoutMarks = marksPattern.matcher(normalized).replaceAll("");
        String ascii = z3.m_2.t(z3.m_2.t(withoutMarks, '\u0111', 'd'), '\u0110', 'D');
        Pattern invalidPattern = Pattern.compile("[^A-Za-z0-9 ]");
        String cleaned = invalidPattern.matcher(ascii).replaceAll(" ");
        Pattern spacesPattern = Pattern.compile(" +");
        String collapsed = spacesPattern.matcher(cleaned).replaceAll(" ");
        String description = z3.f_2.a0(25, z3.f_2.b0(collapsed).toString());
        // A purpose that cleans down to nothing leaves tag 62 out entirely.
        if (description.length() > 0) {
            builder.append(formatField("62", formatField("08", description)));
        }
        // The checksum tag and its length 04 are appended before hashing because the CRC must
        // cover them too.
        builder.append("6304");

        // CRC-16/CCITT-FALSE over the payload including the checksum tag and length.
        String payload = builder.toString();
        byte[] bytes = payload.getBytes(z3.a_2.a);
        int crc = 65535;
        for (byte b : bytes) {
            crc ^= (b & 0xff) << 8;
            for (int bit = 0; bit < 8; bit++) {
                int shifted = crc << 1;
                // If the top bit was set before the shift, the polynomial is folded in. Masking
                // keeps crc within 16 bits.
                if ((0x8000 & crc) != 0) {
                    shifted ^= 0x1021;
                }
                crc = shifted & 0xffff;
            }
        }
        h2.a_2.g(16);
        // crc never exceeds 0xFFFF, so this gives one to four hex digits. For example, 0x0A1B
        // gives A1B before the call with 4.
        String hex = Integer.toString(crc, 16);
        String upperHex = hex.toUpperCase(Locale.ROOT);
        String checksum = z3.f_2.N(4, upperHex);
        return builder + checksum;
    }

    /** Encodes a field as its tag, a two-character length and the value. */
    public static String formatField(String tag, String value) {
        return tag + z3.f_2.N(2, String.valueOf(value.length())) + value;
    }
}
