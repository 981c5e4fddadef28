/*
 * Reads the message from the current position as six-bit values and packs every four values into
 * three codewords. Characters 32 to 94 are reduced to the range 0 to 63. After each full group, it
 * stops once lookAheadMode no longer returns 4. It then adds the value 31 and writes, drops or
 * hands back the short final group depending on free symbol capacity.
 */
package app.core;

public final class Base64Decoder implements CodewordEncoder {

    @Override
    public final void encode(EncodeBuffer encoderContext) {
        StringBuilder stringBuilder = new StringBuilder();
        while (encoderContext.position < encoderContext.message.length() - encoderContext.skipAtEnd) {
            int n = encoderContext.message.charAt(encoderContext.position);
            // 'A' (65) becomes 1 and '?' (63) stays 63; any character outside 32 to 94 goes to
            // illegalCharacter.
            if (n >= 32 && n <= 63) {
                stringBuilder.append((char) n);
            } else if (n >= 64 && n <= 94) {
                stringBuilder.append((char) (n - 64));
            } else {
                EncoderSupport.illegalCharacter((char) n);
            }
            ++encoderContext.position;
            if (stringBuilder.length() < 4) continue;
            String string = decodeGroup(stringBuilder);
            encoderContext.codewords.append(string);
            stringBuilder.delete(0, 4);
            if (EncoderSupport.lookAheadMode(encoderContext.message, encoderContext.position, 4) != 4) {
                encoderContext.newEncoding = 0;
                break;
            }
        }
        // Full groups were already flushed, so after this the buffer holds one to four values, the
        // last being 31.
        stringBuilder.append('\u001f');
        try {
            int length = stringBuilder.length();
            if (length == 0) {
                return;
            }
            // Only 31 is pending. The symbol is sized for the current codewords and grown by one
            // if the characters left outnumber the free codewords. If the rest then fits in at
            // most two free codewords, the 31 is not written.
            if (length == 1) {
                encoderContext.updateSymbolInfo(encoderContext.codewords.length());
                int available = encoderContext.symbolInfo.dataCapacity - encoderContext.codewords.length();
                int remaining = encoderContext.message.length() - encoderContext.skipAtEnd - encoderContext.position;
                if (remaining > available) {
                    encoderContext.updateSymbolInfo(encoderContext.codewords.length() + 1);
                    available = encoderContext.symbolInfo.dataCapacity - encoderContext.codewords.length();
                }
                if (remaining <= available && available <= 2) {
                    return;
                }
            }
            if (length > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            // count excludes the 31. For example, one pending 'A' gives the group [1, 31], value
            // 262144 + 126976 = 389120, which becomes the two codewords 5 and 240.
            int count = length - 1;
            String string = decodeGroup(stringBuilder);
            boolean endReached = !(encoderContext.position < encoderContext.message.length() - encoderContext.skipAtEnd);
            boolean restInAscii = endReached && count <= 2;
            if (count <= 2) {
                encoderContext.updateSymbolInfo(encoderContext.codewords.length() + count);
                if (encoderContext.symbolInfo.dataCapacity - encoderContext.codewords.length() >= 3) {
                    restInAscii = false;
                    encoderContext.updateSymbolInfo(encoderContext.codewords.length() + string.length());
                }
            }
            // Reached only at the end of the message, with at most two values left and fewer than
            // three free codewords. It clears symbolInfo and moves position back by count, so
            // those characters get encoded again another way.
            if (restInAscii) {
                encoderContext.symbolInfo = null;
                encoderContext.position -= count;
                return;
            }
            encoderContext.codewords.append(string);
        } finally {
            // Runs on every exit, early returns and exceptions included.
            encoderContext.newEncoding = 0;
        }
    }

    // packs up to four 6-bit values into up to three bytes
    private static String decodeGroup(CharSequence charSequence) {
        int n = charSequence.length();
        if (n == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        int n2 = charSequence.charAt(0);
        int n3 = n >= 2 ? charSequence.charAt(1) : 0;
        int n4 = n >= 3 ? charSequence.charAt(2) : 0;
        int n5 = n >= 4 ? charSequence.charAt(3) : 0;
        // For "ABCD", the values 1, 2, 3 and 4 give 262144 + 8192 + 192 + 4 = 270532, which splits
        // into the bytes 4, 32 and 196.
        int value = (n2 << 18) + (n3 << 12) + (n4 << 6) + n5;
        char c = (char) (value >> 16 & 255);
        char c2 = (char) (value >> 8 & 255);
        char c3 = (char) (value & 255);
        StringBuilder stringBuilder = new StringBuilder(3);
        stringBuilder.append(c);
        if (n >= 2) {
            stringBuilder.append(c2);
        }
        if (n >= 3) {
            stringBuilder.append(c3);
        }
        return stringBuilder.toString();
    }

}
