/*
 * Turns the bit payload of QR code segments into text, one function per segment mode: numeric,
 * alphanumeric, byte, Shift_JIS and GB2312. Each reads fixed-width bit groups from a BitSource and
 * appends the decoded characters to a shared StringBuilder. Each checks the remaining bit count
 * before reading, and throws FormatException on a short stream or an out-of-range value. Byte
 * segments choose a charset from the segment's ECI, then a CHARACTER_SET hint, then
 * guessEncoding's byte-pattern heuristics, and also record their raw bytes in a caller-supplied
 * list.
 */
package app.qr.decode;

import bits.BitSource;
import common.CharacterSetECI;
import common.EncodingDefaults;
import zxing.DecodeHintType;
import zxing.FormatException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;

public abstract class BitStreamDecoder {

    /**
     * Forty-five symbols indexed by code value. Indices 0 to 9 are the digits, which lets numeric
     * decoding reuse this table.
     */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

  /**
   * Appends count characters starting from the current end of result. The start index bounds the
   * FNC1 rewrite below to this segment's text.
   */
  public static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
    int start = result.length();

    while (count > 1) {
      if (bits.available() < 11) {
        throw FormatException.getFormatInstance();
      }
      // Two characters are packed as first*45+second in 11 bits; for example 462 gives 462/45=10
      // ('A') and 462%45=12 ('C').
      int nextTwoCharsBits = bits.readBits(11);
      result.append(toAlphanumericChar(nextTwoCharsBits / 45));
      result.append(toAlphanumericChar(nextTwoCharsBits % 45));
      count -= 2;
    }
    // An odd count leaves one character, coded in 6 bits.
    if (count == 1) {
      if (bits.available() < 6) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(bits.readBits(6)));
    }

    // In FNC1 mode "%%" becomes a single '%' and a lone '%' becomes the 0x1D group separator.
    // After a deletion the loop moves past the kept '%', so "%%%" becomes "%" followed by 0x1D.
    if (fc1InEffect) {
      for (int i = start; i < result.length(); i++) {
        if (result.charAt(i) == '%') {
          if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
            result.deleteCharAt(i + 1);
          } else {
            result.setCharAt(i, (char) 0x1D);
          }
        }
      }
    }
  }

  public static void decodeByteSegment(BitSource bits,
                                StringBuilder result,
                                int count,
                                CharacterSetECI currentCharacterSetECI,
                                ArrayList<byte[]> byteSegments,
                                EnumMap<DecodeHintType,?> hints)
      throws FormatException {
    // Each byte takes 8 bits, so count bytes need 8*count available bits.
    if (8 * count > bits.available()) {
      throw FormatException.getFormatInstance();
    }

    byte[] readBytes = new byte[count];
    for (int i = 0; i < count; i++) {
      readBytes[i] = (byte) bits.readBits(8);
    }
    Charset encoding;
    // Without an ECI the charset comes from the CHARACTER_SET hint when one is present, and
    // otherwise from guessEncoding on the bytes just read.
    if (currentCharacterSetECI == null) {
        Charset defaultEncoding = EncodingDefaults.PLATFORM_DEFAULT;
      if (hints != null) {
        DecodeHintType hintEncoding = DecodeHintType.CHARACTER_SET;
        if (hints.containsKey(hintEncoding)) {
          String characterSet = hints.get(hintEncoding).toString();
          encoding = Charset.forName(characterSet);
        } else {

          encoding = guessEncoding(readBytes);
        }
      } else {
        encoding = guessEncoding(readBytes);
      }
    } else {
      // An active ECI overrides both the hints and the guess; its name is looked up as a Charset.
      encoding = Charset.forName(currentCharacterSetECI.name());
    }
    result.append(new String(readBytes, encoding));
    // The raw bytes are kept apart from the decoded text, so callers can still get them whichever
    // charset was chosen.
    byteSegments.add(readBytes);
  }

  // Guesses the charset from a UTF-16 BOM, then from which of UTF-8, ISO-8859-1 and Shift_JIS the bytes can be.
  private static Charset guessEncoding(byte[] bytes) {
    // A UTF-16 byte-order mark in either order wins outright; it is only checked when there are at
    // least three bytes.
    if (bytes.length > 2) {
      int byte1 = bytes[0] & 0xFF;
      int byte2 = bytes[1] & 0xFF;
      if ((byte1 == 0xFE && byte2 == 0xFF) || (byte1 == 0xFF && byte2 == 0xFE)) {
        return StandardCharsets.UTF_16;
      }
    }

    Charset shiftJis = EncodingDefaults.SHIFT_JIS;
    boolean okEncoding = true;
    // Shift_JIS stays a candidate only when that charset is available.
    boolean canBeShiftJis = shiftJis != null;
    boolean canBeUtf8 = true;
    int hiragranaKatakanaCount = 0;
    int isoHighOtherCount = 0;
    int katakanaInRowCount = 0;
    int katakanaInRowMaxCount = 0;
    int asianDoubleBytesInRowCount = 0;
    int asianDoubleBytesInRowMaxCount = 0;
    int shiftJisPendingBytes = 0;
    int utf8DoubleBytesCount = 0;
    int utf8TripleBytesCount = 0;
    int utf8QuadrupleBytesCount = 0;
    int utf8PendingBytes = 0;
    // A UTF-8 byte-order mark is only recognised when more than three bytes are present.
    boolean hasBOMMark = bytes.length > 3 && bytes[0] == (byte)0xEF && bytes[1] == (byte)0xBB && bytes[2] == (byte)0xBF;
    // Scans until the bytes run out or all three candidates are ruled out, updating each
    // candidate's checks and counters per byte.
    for (int i = 0; i < bytes.length && (okEncoding || canBeShiftJis || canBeUtf8); i++) {
      int value = bytes[i] & 0xFF;
      if (canBeUtf8) {
        // Continuation bytes must have the top bit set; a byte below 0x80 while one is still owed
        // rules out UTF-8.
        if (utf8PendingBytes > 0) {
          if ((value & 0x80) == 0) {
            canBeUtf8 = false;
          } else {
            --utf8PendingBytes;
          }
        } else if ((value & 0x80) != 0) {
          // Lead bytes of the form 110xxxxx owe one continuation byte, 1110xxxx owe two and
          // 11110xxx owe three; for example 0xE1 sets two pending bytes and counts one triple. A
          // bare 10xxxxxx, or 11111xxx, rules out UTF-8.
          if ((value & 0x40) == 0) {
            canBeUtf8 = false;
          } else {
            ++utf8PendingBytes;
            if ((value & 0x20) == 0) {
              utf8DoubleBytesCount++;
            } else {
              ++utf8PendingBytes;
              if ((value & 0x10) == 0) {
                utf8TripleBytesCount++;
              } else {
                ++utf8PendingBytes;
                if ((value & 0x08) == 0) {
                  utf8QuadrupleBytesCount++;
                } else {
                  canBeUtf8 = false;
                }
              }
            }
          }
        }
      }
      // Bytes 0x80 to 0x9F rule out ISO-8859-1. Bytes 0xA0 to 0xBF, 0xD7 and 0xF7 count as unusual
      // high characters for the tie-break below.
      if (okEncoding) {
        if (value > 0x7F && value < 0xA0) {
          okEncoding = false;
        } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
          isoHighOtherCount++;
        }
      }
      if (canBeShiftJis) {
        if (shiftJisPendingBytes > 0) {
          if (value >= 0x40 && value != 0x7F && value <= 0xFC) {
            --shiftJisPendingBytes;
          } else {
            canBeShiftJis = false;
          }
        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
          canBeShiftJis = false;
        } else if (value > 0xA0 && value < 0xE0) {
          hiragranaKatakanaCount++;
          katakanaInRowCount++;
          if (katakanaInRowCount > katakanaInRowMaxCount) {
            katakanaInRowMaxCount = katakanaInRowCount;
          }
          asianDoubleBytesInRowCount = 0;
        } else if (value > 0x7F) {
          shiftJisPendingBytes++;
          asianDoubleBytesInRowCount++;
          if (asianDoubleBytesInRowCount > asianDoubleBytesInRowMaxCount) {
            asianDoubleBytesInRowMaxCount = asianDoubleBytesInRowCount;
          }
          katakanaInRowCount = 0;
        } else {
          asianDoubleBytesInRowCount = 0;
          katakanaInRowCount = 0;
        }
      }
    }
    // A multi-byte sequence cut off at the end of the data rules out that encoding.
    if (canBeUtf8 && utf8PendingBytes > 0) {
      canBeUtf8 = false;
    }
    if (canBeShiftJis && shiftJisPendingBytes > 0) {
      canBeShiftJis = false;
    }

    // UTF-8 wins when it is still valid and either has a byte-order mark or holds at least one
    // multi-byte sequence; pure ASCII falls through to the next checks.
    if (canBeUtf8 && (hasBOMMark || utf8DoubleBytesCount + utf8TripleBytesCount + utf8QuadrupleBytesCount > 0)) {
      return StandardCharsets.UTF_8;
    } else if (canBeShiftJis && (EncodingDefaults.ASSUME_SHIFT_JIS || katakanaInRowMaxCount >= 3 || asianDoubleBytesInRowMaxCount >= 3)) {
      return shiftJis;
    } else if (okEncoding && canBeShiftJis) {
      // When both remain possible, Shift_JIS wins on exactly two katakana in total, both in one
      // run, or when unusual ISO high characters make up at least a tenth of the bytes; for
      // example 2 such bytes out of 20 gives 20 >= 20.
      if ((katakanaInRowMaxCount == 2 && hiragranaKatakanaCount == 2) || 10 * isoHighOtherCount >= bytes.length) {
        return shiftJis;
      }
      return StandardCharsets.ISO_8859_1;
    } else if (okEncoding) {
      return StandardCharsets.ISO_8859_1;
    } else if (canBeShiftJis) {
      return shiftJis;
    } else if (canBeUtf8) {
      return StandardCharsets.UTF_8;
    }

    // Reached only when no candidate survives.
    return EncodingDefaults.PLATFORM_DEFAULT;
  }

    /**
     * Each character is packed in 13 bits and expanded to two GB2312 bytes. The check up front
     * rejects a stream too short for count characters before any read.
     */
    public static void decodeGb2312Segment(BitSource bits, StringBuilder result, int count) throws FormatException {
        Charset charset = EncodingDefaults.GB2312;
        if (charset == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            // Splits the value base 0x60 into high and low parts; for example 960 gives high 10,
            // low 0, so 0x0A00.
            int assembledTwoBytes = (twoBytes / 0x060) << 8 | (twoBytes % 0x060);
            // Values below 0x0A00 are shifted by 0xA1A1 and the rest by 0xA6A1; 0 becomes bytes A1
            // A1, and 0x0A00 becomes B0 A1.
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }
        result.append(new String(buffer, charset));
    }

    /**
     * Same layout as the GB2312 case, but the 13-bit value splits base 0xC0 and maps to Shift_JIS
     * byte pairs.
     */
    public static void decodeShiftJisSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
        Charset charset = EncodingDefaults.SHIFT_JIS;
        if (charset == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.available()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            int assembledTwoBytes = (twoBytes / 0x0C0) << 8 | (twoBytes % 0x0C0);
            // Values below 0x1F00 are shifted by 0x8140 and the rest by 0xC140; 0 gives bytes 81
            // 40, and 5952 (0x1F*0xC0) gives 0x1F00 and then E0 40.
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            }
            else {
                assembledTwoBytes += 0x0C140;
            }
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        result.append(new String(buffer, charset));
    }

    /**
     * Digits are packed three per 10 bits, with the remainder as two digits in 7 bits or one digit
     * in 4 bits. A group value at or above the largest value its digits can show is rejected.
     */
    public static void decodeNumericSegment(BitSource bits,
                                     StringBuilder result,
                                     int count) throws FormatException {
    while (count >= 3) {
      if (bits.available() < 10) {
        throw FormatException.getFormatInstance();
      }
      int threeDigitsBits = bits.readBits(10);
      if (threeDigitsBits >= 1000) {
        throw FormatException.getFormatInstance();
      }
      // Reuses the alphanumeric table, whose first ten entries are the digits; for example 123
      // gives '1', '2' and '3'.
      result.append(toAlphanumericChar(threeDigitsBits / 100));
      result.append(toAlphanumericChar((threeDigitsBits / 10) % 10));
      result.append(toAlphanumericChar(threeDigitsBits % 10));
      count -= 3;
    }
    if (count == 2) {
      if (bits.available() < 7) {
        throw FormatException.getFormatInstance();
      }
      int twoDigitsBits = bits.readBits(7);
      if (twoDigitsBits >= 100) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(twoDigitsBits / 10));
      result.append(toAlphanumericChar(twoDigitsBits % 10));
    } else if (count == 1) {
      if (bits.available() < 4) {
        throw FormatException.getFormatInstance();
      }
      int digitBits = bits.readBits(4);
      if (digitBits >= 10) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(digitBits));
    }
  }

  /**
   * Maps a code value to its symbol and throws FormatException for values at or above the table
   * size of 45.
   */
  public static char toAlphanumericChar(int value) throws FormatException {
    char[] chars = BitStreamDecoder.ALPHANUMERIC_CHARS;
    if (value >= chars.length) {
      throw FormatException.getFormatInstance();
    }
    return chars[value];
  }
}
