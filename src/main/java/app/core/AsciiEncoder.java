/*
 * Encodes one step of a message, starting at encodeBuffer.position and appending to
 * encodeBuffer.codewords. A run of two or more digits is packed as one codeword per pair.
 * Otherwise the step may switch mode by writing a mode codeword and setting encodingMode, or it
 * may encode a single character. Each call advances position by 0, 1 or 2.
 */
package app.core;

public final class AsciiEncoder implements Encoder {
    public AsciiEncoder() {
    }

    @Override
    public final void encode(EncodeBuffer encodeBuffer) {
        int i;
        CharSequence charSequence = encodeBuffer.message;
        int i2 = encodeBuffer.position;
        int length = charSequence.length();
        int i3 = i2;
        // Counts consecutive digits from position; the loop stops at the first non-digit or at the
        // end of the message.
        while (true) {
            if (i3 >= length) {
                break;
            }
            char cCharAt = charSequence.charAt(i3);
            if (cCharAt < '0' || cCharAt > '9') {
                break;
            } else {
                i3++;
            }
        }
        int i4 = i3 - i2;
        // Fewer than two digits lie ahead, so pair packing cannot apply.
        if (i4 < 2) {
            int iCharAt = encodeBuffer.message.charAt(encodeBuffer.position);
            int iA = EFY.a(encodeBuffer.message, encodeBuffer.position, 0);
            // Mode 0 keeps this encoder. Modes 1 to 5 each write their own codeword and return
            // without advancing position, so the same character is encoded again under the new
            // mode. Any other value throws.
            if (iA != 0) {
                if (iA != 1) {
                    if (iA != 2) {
                        if (iA != 3) {
                            if (iA != 4) {
                                if (iA != 5) {
                                    throw new IllegalStateException("Illegal mode: " + iA);
                                }
                                encodeBuffer.codewords.append((char) 231);
                                encodeBuffer.encodingMode = 5;
                                return;
                            }
                            encodeBuffer.codewords.append((char) 240);
                            encodeBuffer.encodingMode = 4;
                            return;
                        }
                        encodeBuffer.codewords.append((char) 238);
                        encodeBuffer.encodingMode = 3;
                        return;
                    }
                    encodeBuffer.codewords.append((char) 239);
                    encodeBuffer.encodingMode = 2;
                    return;
                }
                encodeBuffer.codewords.append((char) 230);
                encodeBuffer.encodingMode = 1;
                return;
            }
            // Characters 128 to 255 take two codewords: 235, then the value minus 127. For
            // example, 200 gives 235 and 73.
            if (iCharAt >= 128 && iCharAt <= 255) {
                encodeBuffer.codewords.append((char) 235);
                i = iCharAt - 127;
                encodeBuffer.codewords.append((char) i);
                encodeBuffer.position++;
                return;
            }
            // Other characters are written as their value plus one, e.g. 'A' (65) becomes 66.
            encodeBuffer.codewords.append((char) (iCharAt + 1));
            encodeBuffer.position++;
            return;
        }
        char cCharAt2 = encodeBuffer.message.charAt(encodeBuffer.position);
        char cCharAt3 = encodeBuffer.message.charAt(encodeBuffer.position + 1);
        if (cCharAt2 >= '0' && cCharAt2 <= '9' && cCharAt3 >= '0' && cCharAt3 <= '9') {
            // Two digits become one codeword: their two-digit number plus 130, e.g. "42" gives
            // 172.
            encodeBuffer.codewords.append((char) (((cCharAt2 - '0') * 10) + (cCharAt3 - '0') + 130));
            encodeBuffer.position += 2;
            return;
        }
        throw new IllegalArgumentException(new StringBuilder().append(cCharAt2).append(cCharAt3).insert(0, "not digits: ").toString());
    }
}
