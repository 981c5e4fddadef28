/*
 * Encodes a string as a Code 93 barcode module array for the ZXing one-dimensional writer. encode
 * first rewrites each character into a 47-symbol alphabet, in which the lowercase letters a to d
 * act as shift prefixes. It then writes a start asterisk, nine modules per symbol, two check
 * symbols from computeChecksum, a stop asterisk and one final bar.
 */
package app.core;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.OneDimensionalCodeWriter;

import java.util.Collection;
import java.util.Collections;

public final class Code93Encoder extends OneDimensionalCodeWriter {

    @Override
    protected final Collection<BarcodeFormat> getSupportedWriteFormats() {
        return Collections.singleton(BarcodeFormat.CODE_93);
    }

    @Override
    public final boolean[] encode(String contents) {
        int length = contents.length();
        // Capacity is twice the input length because each character becomes at most two symbols.
        StringBuilder extended = new StringBuilder(length << 1);
        for (int i = 0; i < length; i++) {
            int cc = contents.charAt(i);
            switch (cc) {
                case 0:
                    extended.append("bU");
                    break;
                case '@':
                    extended.append("bV");
                    break;
                case '`':
                    extended.append("bW");
                    break;
                case ':':
                    extended.append("cZ");
                    break;
                default:
                    // Control codes 1 to 26 become 'a' plus a letter: code 1 gives "aA" and code
                    // 26 gives "aZ".
                    if (cc <= 26) {
                        extended.append('a');
                        cc += 'A' - 1;
                        extended.append((char) cc);
                    } else if (cc <= 31) {
                        extended.append('b');
                        cc += 'A' - 27;
                        extended.append((char) cc);
                    } else if (cc == ' ' || cc == '$' || cc == '%' || cc == '+') {
                        extended.append((char) cc);
                    } else if (cc <= ',') {
                        extended.append('c');
                        cc += 'A' - 33;
                        extended.append((char) cc);
                    } else if (cc <= '9') {
                        extended.append((char) cc);
                    } else if (cc <= '?') {
                        extended.append('b');
                        cc += 'F' - ';';
                        extended.append((char) cc);
                    } else if (cc <= 'Z') {
                        extended.append((char) cc);
                    } else if (cc <= '_') {
                        extended.append('b');
                        cc += 'K' - '[';
                        extended.append((char) cc);
                    } else if (cc <= 'z') {
                        extended.append('d');
                        cc += 'A' - 'a';
                        extended.append((char) cc);
                    } else if (cc <= 127) {
                        extended.append('b');
                        cc += 'P' - '{';
                        extended.append((char) cc);
                    } else {
                        throw new IllegalArgumentException("Requested content contains a non-encodable character: '" + (char) cc + "'");
                    }
                    break;
            }
        }
        String extendedContent = extended.toString();
        int length2 = extendedContent.length();
        // The limit applies to the expanded length, so 41 lowercase letters (82 symbols) fail even
        // though the input is short.
        if (length2 > 80) {
            throw new IllegalArgumentException(
                    "Requested contents should be less than 80 digits long after converting to extended encoding, but got " + length2);
        }

        // There is one 9-module slot for each data symbol, plus start, two checks and stop, and
        // one extra cell for the termination bar: 5 symbols give (5+4)*9+1 = 82 cells.
        boolean[] widths = new boolean[(length2 + 4) * 9 + 1];

        // start character (*)
        int pos = appendPattern(widths, 0, Code93Patterns.ASTERISK_ENCODING);

        for (int i = 0; i < length2; i++) {
            // Every character produced above is in this alphabet, so the index is never -1, and it
            // selects the symbol's pattern.
            int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(extendedContent.charAt(i));
            pos += appendPattern(widths, pos, Code93Patterns.CHARACTER_ENCODINGS[indexInString]);
        }

        // Compute check digits
        int check1 = computeChecksum(extendedContent, 20);
        pos += appendPattern(widths, pos, Code93Patterns.CHARACTER_ENCODINGS[check1]);

        // The first check symbol is appended before the second sum, so check2 covers the data plus
        // check1, with weights cycling at 15.
        extended.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(check1));
        int check2 = computeChecksum(extended.toString(), 15);
        pos += appendPattern(widths, pos, Code93Patterns.CHARACTER_ENCODINGS[check2]);
        // end
        appendPattern(widths, pos, Code93Patterns.ASTERISK_ENCODING);

        // termination bar
        widths[pos + 9] = true;

        return widths;
    }

    /**
     * Writes the low nine bits of pattern most significant first, so bit 8 lands at pos. It always
     * returns 9, the width added to pos.
     */
    private static int appendPattern(boolean[] target, int pos, int pattern) {
        for (int i = 0; i < 9; i++) {
            int temp = 1 << (8 - i);
            target[pos + i] = (pattern & temp) != 0;
        }
        return 9;
    }

    /**
     * Weights start at 1 on the last character, rise leftward and wrap to 1 after maxWeight. For
     * "AB": B (11)×1 + A (10)×2 = 31, and 31 % 47 = 31.
     */
    private static int computeChecksum(String contents, int maxWeight) {
        int weightedSums = 0;
        int checkWeight = 1;
        for (int i = contents.length() - 1; i >= 0; i--) {
            int posInAlphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
            weightedSums += posInAlphabet * checkWeight;
            if (++checkWeight > maxWeight) {
                checkWeight = 1;
            }
        }
        return weightedSums % 47;
    }

}
