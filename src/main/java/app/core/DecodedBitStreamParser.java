/*
 * Decodes the data bit stream of a QR Code symbol into text and metadata. decode reads a 4-bit
 * mode indicator, handles that segment and repeats; every segment reader advances the same
 * BitReader and appends to one StringBuilder, so text comes out in stream order. ECI and FNC1
 * headers set local state that later segments use: an ECI fixes the charset of following byte
 * segments, and FNC1 changes how '%' reads in following alphanumeric segments. Malformed or short
 * input ends in FormatException.
 */
package app.core;

import com.google.zxing.FormatException;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class DecodedBitStreamParser {

    /**
     * Alphanumeric code order: indices 0–9 are digits, 10–35 letters A–Z, 36–44 space and symbols;
     * numeric decoding reuses indices 0–9.
     */
    private static final char[] ALPHANUMERIC_TABLE
            = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * hints are used only to guess the charset of byte segments with no ECI; ecLevel may be null.
     */
    static DecodedResult decode(byte[] bytes, Version version, ErrorCorrectionLevel ecLevel, Map<DecodeHintType, ?> hints) throws FormatException {
        BitReader bits = new BitReader(bytes);
        StringBuilder result = new StringBuilder(50);
        List<byte[]> byteSegments = new ArrayList<>(1);
        // Both stay -1 unless a structured-append header is read.
        int symbolSequence = -1;
        int parityData = -1;
        // Null until an ECI header; while null, byte segments guess their charset.
        CharacterSetEci currentCharacterSetEci = null;
        boolean fc1InEffect = false;
        boolean hasFNC1first = false;
        boolean hasFNC1second = false;
        try {
            while (true) {
                Mode mode;
                // Bits left = (bytes.length - byteOffset) * 8 - bitOffset, since << binds looser
                // than -; e.g. 10 bytes, byteOffset 9, bitOffset 3 gives 5. Fewer than four bits
                // counts as a terminator.
                if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 4) {
                    mode = Mode.TERMINATOR;
                } else {
                    mode = Mode.forBits(bits.readBits(4));
                }
                switch (mode) {
                    case TERMINATOR:
                        break;
                    case FNC1_FIRST_POSITION:
                        hasFNC1first = true;
                        fc1InEffect = true;
                        break;
                    case FNC1_SECOND_POSITION:
                        hasFNC1second = true;
                        fc1InEffect = true;
                        break;
                    case STRUCTURED_APPEND:
                        // Needs 16 bits: 8 for the symbol sequence, 8 for parity.
                        if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 16) {
                            throw FormatException.getFormatInstance();
                        }
                        symbolSequence = bits.readBits(8);
                        parityData = bits.readBits(8);
                        break;
                    case ECI:
                        int value = 0;
                        // The first byte's high bits set the length: 0xxxxxxx gives 7 bits,
                        // 10xxxxxx 6 bits plus one byte, 110xxxxx 5 bits plus two bytes; anything
                        // else fails. E.g. 0x81 then 0x02 gives 0x0102 = 258.
                        int b1 = bits.readBits(8);
                        if ((b1 & 0x80) == 0) {
                            value = b1 & 0x7F;
                        } else if ((b1 & 0xC0) == 0x80) {
                            value = bits.readBits(8) | ((b1 & 0x3F) << 8);
                        } else if ((b1 & 0xE0) == 0xC0) {
                            value = bits.readBits(16) | ((b1 & 0x1F) << 16);
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        // An ECI value with no known character set is a format error.
                        currentCharacterSetEci = CharacterSetEci.fromValue(value);
                        if (currentCharacterSetEci == null) {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    case HANZI:
                        // Only subset 1 is decoded; for other subsets, subset and count are
                        // consumed and nothing is appended.
                        int subset = bits.readBits(4);
                        int countHanzi = bits.readBits(mode.getCharacterCountBits(version));
                        if (subset == 1) {
                            if (CharsetGuesser.gb2312 == null) {
                                throw FormatException.getFormatInstance();
                            }
                            // Each Hanzi takes 13 bits, so the whole segment must fit in the bits
                            // left before reading starts.
                            if (countHanzi * 13 > (bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset) {
                                throw FormatException.getFormatInstance();
                            }
                            byte[] buffer = new byte[2 * countHanzi];
                            int offset = 0;
                            while (countHanzi > 0) {
                                int twoBytes = bits.readBits(13);
                                // High byte = value / 96, low byte = value % 96, then an offset by
                                // range. E.g. 97 gives 0x0101, below 0x0A00, plus 0x0A1A1 =
                                // 0xA2A2, so bytes 0xA2 0xA2.
                                int assembledTwoBytes = twoBytes / 0x060 << 8 | twoBytes % 0x060;
                                if (assembledTwoBytes < 0x00A00) {
                                    assembledTwoBytes += 0x0A1A1;
                                } else {
                                    assembledTwoBytes += 0x0A6A1;
                                }
                                buffer[offset] = (byte) (assembledTwoBytes >> 8);
                                buffer[offset + 1] = (byte) assembledTwoBytes;
                                offset += 2;
                                countHanzi--;
                            }
                            result.append(new String(buffer, CharsetGuesser.gb2312));
                        }
                        break;
                    default:
                        // The count field's width depends on the mode and symbol version.
                        int count = bits.readBits(mode.getCharacterCountBits(version));
                        if (mode == Mode.NUMERIC) {
                            decodeNumericSegment(bits, result, count);
                        } else if (mode == Mode.ALPHANUMERIC) {
                            decodeAlphanumericSegment(bits, result, count, fc1InEffect);
                        } else if (mode == Mode.BYTE) {
                            decodeByteSegment(bits, result, count, currentCharacterSetEci, byteSegments, hints);
                        } else if (mode == Mode.KANJI) {
                            decodeKanjiSegment(bits, result, count);
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                }
                if (mode == Mode.TERMINATOR) {
                    break;
                }
            }
        } catch (IllegalArgumentException iae) {
            // Any IllegalArgumentException raised in the loop is reported as FormatException.
            throw FormatException.getFormatInstance();
        }
        int symbologyModifier;
        // Odd values 1, 3, 5 without ECI, even 2, 4, 6 with it; FNC1 first position wins over
        // second. E.g. ECI plus FNC1 second gives 6.
        if (currentCharacterSetEci != null) {
            symbologyModifier = hasFNC1first ? 4 : hasFNC1second ? 6 : 2;
        } else {
            symbologyModifier = hasFNC1first ? 3 : hasFNC1second ? 5 : 1;
        }
        // byteSegments becomes null when no byte segment was read.
        return new DecodedResult(bytes,
                result.toString(),
                byteSegments.isEmpty() ? null : byteSegments,
                ecLevel == null ? null : ecLevel.toString(),
                symbolSequence,
                parityData,
                symbologyModifier);
    }
    /**
     * Kanji segment: count characters of 13 bits each, rebuilt as byte pairs and decoded together.
     */
    private static void decodeKanjiSegment(BitReader bits,
                                           StringBuilder result,
                                           int count) throws FormatException {
        if (count * 13 > (bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            // High byte = value / 192, low byte = value % 192, then an offset by range. E.g. 193
            // gives 0x0101, below 0x1F00, plus 0x8140 = 0x8241, bytes 0x82 0x41.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        // All pairs are decoded at once with the Shift_JIS charset held by CharsetGuesser.
        result.append(new String(buffer, CharsetGuesser.shiftJis));
    }
    private static void decodeByteSegment(BitReader bits,
                                          StringBuilder result,
                                          int count,
                                          CharacterSetEci currentCharacterSetEci,
                                          Collection<byte[]> byteSegments,
                                          Map<DecodeHintType, ?> hints) throws FormatException {
        // All 8 × count bits must exist before any byte is read, so a short stream fails without a
        // partial append.
        if (8 * count > (bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset) {
            throw FormatException.getFormatInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        Charset encoding;
        // An earlier ECI names the charset through its enum constant name; without one the charset
        // is guessed from the bytes and hints.
        if (currentCharacterSetEci == null) {
            encoding = CharsetGuesser.guessCharset(readBytes, hints);
        } else {
            encoding = Charset.forName(currentCharacterSetEci.name());
        }
        result.append(new String(readBytes, encoding));
        // Raw bytes are kept alongside the text for the result.
        byteSegments.add(readBytes);
    }
    /**
     * Alphanumeric segment: character pairs in 11 bits, a final odd character in 6 bits.
     */
    private static void decodeAlphanumericSegment(BitReader bits,
                                                  StringBuilder result,
                                                  int count,
                                                  boolean fc1InEffect) throws FormatException {
        // FNC1 rewriting below touches only characters this segment appends.
        int start = result.length();
        while (count > 1) {
            if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 11) {
                throw FormatException.getFormatInstance();
            }
            // Pair value = 45 × first + second; e.g. 779 gives 779 / 45 = 17 ('H') and 779 % 45 =
            // 14 ('E').
            int nextTwoCharsBits = bits.readBits(11);
            int temp = nextTwoCharsBits / 45;
            // 11 bits reach 2047, and 2047 / 45 = 45 is past the last index 44.
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            temp = nextTwoCharsBits % 45;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            count -= 2;
        }
        if (count == 1) {
            if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 6) {
                throw FormatException.getFormatInstance();
            }
            int temp = bits.readBits(6);
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
        }
        // Under FNC1, "%%" becomes one '%' and a lone '%' becomes ASCII 0x1D; e.g. "A%%B%C"
        // becomes "A%B", 0x1D, "C".
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        // After deleting the second '%', i moves past the kept one, so it isn't
                        // converted.
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }
    /**
     * Numeric segment: three digits per 10 bits, a remainder of two in 7 bits or one in 4 bits.
     */
    private static void decodeNumericSegment(BitReader bits,
                                             StringBuilder result,
                                             int count) throws FormatException {
        while (count >= 3) {
            if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 10) {
                throw FormatException.getFormatInstance();
            }
            // E.g. 123 gives 123 / 100 = 1, 123 / 10 % 10 = 2, 123 % 10 = 3, appended as "123".
            int threeDigitsBits = bits.readBits(10);
            // 10 bits reach 1023, so values of 1000 and above are not three digits.
            if (threeDigitsBits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            int temp = threeDigitsBits / 100;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            temp = threeDigitsBits / 10 % 10;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            temp = threeDigitsBits % 10;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            count -= 3;
        }
        if (count == 2) {
            if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            // 7 bits reach 127; only 0–99 are two digits.
            if (twoDigitsBits >= 100) {
                throw FormatException.getFormatInstance();
            }
            int temp = twoDigitsBits / 10;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
            temp = twoDigitsBits % 10;
            if (temp >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[temp]);
        } else if (count == 1) {
            if ((bits.bytes.length - bits.byteOffset << 3) - bits.bitOffset < 4) {
                throw FormatException.getFormatInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw FormatException.getFormatInstance();
            }
            if (digitBits >= ALPHANUMERIC_TABLE.length) {
                throw FormatException.getFormatInstance();
            }
            result.append(ALPHANUMERIC_TABLE[digitBits]);
        }
    }
}
