/*
 * Picks a charset for a byte array. An explicit CHARACTER_SET hint or a UTF-16 byte-order mark
 * decides at once. Otherwise a single pass checks whether the bytes could be UTF-8, ISO-8859-1 or
 * Shift_JIS, counting multibyte sequences, high ISO characters, and katakana and double-byte runs
 * as it goes, and a fixed order of preferences then picks the result. The static block resolves
 * GB2312 when the runtime has it and records whether the platform default is Japanese, which tilts
 * the choice toward Shift_JIS.
 */
package app.core;

import com.google.zxing.DecodeHintType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Map;

public final class CharsetGuesser {
    private static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset gb2312;
    public static final Charset shiftJis = Charset.forName("SJIS");
    /**
     * True when the platform default is Shift_JIS or EUC-JP.
     */
    private static final boolean defaultIsJapanese;

    public static Charset guessCharset(byte[] bytes, Map<DecodeHintType, ?> map) {
        // The hint wins over all detection; Charset.forName throws for an unsupported name.
        if (map != null && map.containsKey(DecodeHintType.CHARACTER_SET)) {
            return Charset.forName(map.get(DecodeHintType.CHARACTER_SET).toString());
        }
        // Needs at least three bytes, so a bare two-byte mark with nothing after it falls through
        // to the scan.
        if (bytes.length > 2 && ((bytes[0] == -2 && bytes[1] == -1) || (bytes[0] == -1 && bytes[1] == -2))) {
            return StandardCharsets.UTF_16;
        }
        int length = bytes.length;
        boolean hasUtf8Bom = bytes.length > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
        boolean canBeIso = true;
        boolean canBeShiftJis = true;
        boolean canBeUtf8 = true;
        int sjisKatakanaChars = 0;
        int utf8BytesLeft = 0;
        int sjisBytesLeft = 0;
        int utf2ByteChars = 0;
        int utf3ByteChars = 0;
        int utf4ByteChars = 0;
        int isoHighOther = 0;
        int sjisCurKatakanaLength = 0;
        int sjisMaxKatakanaLength = 0;
        int sjisCurDoubleByteLength = 0;
        int sjisMaxDoubleByteLength = 0;
        // Stops early once all three candidates are ruled out.
        for (int i = 0; i < length && (canBeIso || canBeShiftJis || canBeUtf8); i++) {
            int value = bytes[i] & 255;
            if (canBeUtf8) {
                // A pending continuation byte is accepted on its high bit alone.
                if (utf8BytesLeft > 0) {
                    if ((value & 128) != 0) {
                        utf8BytesLeft--;
                    } else {
                        canBeUtf8 = false;
                    }
                } else if ((value & 128) != 0) {
                    // Leading ones give the sequence length: 110xxxxx owes one continuation,
                    // 1110xxxx owes two and 11110xxx owes three; 11111xxx, or a 10xxxxxx with
                    // nothing owed, rules UTF-8 out.
                    if ((value & 64) != 0) {
                        utf8BytesLeft++;
                        if ((value & 32) == 0) {
                            utf2ByteChars++;
                        } else {
                            utf8BytesLeft++;
                            if ((value & 16) == 0) {
                                utf3ByteChars++;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 8) == 0) {
                                    utf4ByteChars++;
                                } else {
                                    canBeUtf8 = false;
                                }
                            }
                        }
                    } else {
                        canBeUtf8 = false;
                    }
                }
            }
            if (canBeIso) {
                // Bytes 128 to 159 rule ISO-8859-1 out; 160 to 191, 215 and 247 are tallied for
                // the tie-break below.
                if (value > 127 && value < 160) {
                    canBeIso = false;
                } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                    isoHighOther++;
                }
            }
            if (canBeShiftJis) {
                // A trail byte must be 64 to 252 and must not be 127.
                if (sjisBytesLeft > 0) {
                    if (value >= 64 && value != 127 && value <= 252) {
                        sjisBytesLeft--;
                    } else {
                        canBeShiftJis = false;
                    }
                } else if (value == 128 || value == 160 || value > 239) {
                    canBeShiftJis = false;
                } else if (value > 160 && value < 224) {
                    sjisKatakanaChars++;
                    sjisCurKatakanaLength++;
                    if (sjisCurKatakanaLength > sjisMaxKatakanaLength) {
                        sjisMaxKatakanaLength = sjisCurKatakanaLength;
                    }
                    sjisCurDoubleByteLength = 0;
                } else {
                    if (value > 127) {
                        sjisBytesLeft++;
                        sjisCurDoubleByteLength++;
                        if (sjisCurDoubleByteLength > sjisMaxDoubleByteLength) {
                            sjisMaxDoubleByteLength = sjisCurDoubleByteLength;
                        }
                    } else {
                        sjisCurDoubleByteLength = 0;
                    }
                    sjisCurKatakanaLength = 0;
                }
            }
        }
        // Input that ends mid-sequence fails that candidate.
        if (canBeUtf8 && utf8BytesLeft > 0) {
            canBeUtf8 = false;
        }
        if (canBeShiftJis && sjisBytesLeft > 0) {
            canBeShiftJis = false;
        }
        if (canBeUtf8 && (hasUtf8Bom || utf2ByteChars + utf3ByteChars + utf4ByteChars > 0)) {
            return StandardCharsets.UTF_8;
        }
        // A run of three katakana or three double-byte characters counts as evidence for
        // Shift_JIS.
        if (canBeShiftJis && (defaultIsJapanese || sjisMaxKatakanaLength >= 3 || sjisMaxDoubleByteLength >= 3)) {
            return shiftJis;
        }
        if (canBeIso && canBeShiftJis) {
            // Shift_JIS wins when there are exactly two adjacent katakana bytes, or when tallied
            // ISO bytes make up at least a tenth of the input: 2 in 20 gives 20 >= 20. Empty input
            // gives 0 >= 0 and returns Shift_JIS. Nonempty plain ASCII on a non-Japanese platform
            // returns ISO-8859-1.
            return (sjisMaxKatakanaLength == 2 && sjisKatakanaChars == 2) || isoHighOther * 10 >= length ? shiftJis : StandardCharsets.ISO_8859_1;
        }
        if (canBeIso) {
            return StandardCharsets.ISO_8859_1;
        }
        if (canBeShiftJis) {
            return shiftJis;
        }
        if (canBeUtf8) {
            return StandardCharsets.UTF_8;
        }
        return defaultCharset;
    }

    static {
        // This block runs after the field initializers above it, so defaultCharset and shiftJis
        // are already set when it reads them; gb2312 stays null if the runtime lacks GB2312.
        Charset charset = null;
        try {
            charset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException unused) {
            // GB2312 may be missing on this platform
        }
        gb2312 = charset;
        Charset charsetEucJp = Charset.forName("EUC_JP");
        Charset charset2 = defaultCharset;
        defaultIsJapanese = shiftJis.equals(charset2) || charsetEucJp.equals(charset2);
    }
}
