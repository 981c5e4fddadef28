package app.core;

public final class LengthPrefixEncoder implements Encoder {
    @Override
    public final void encode(EncodeBuffer buf) {
        StringBuilder sb = new StringBuilder();

        sb.append('\u0000');

        while (true) {
            if (buf.readIndex >= buf.input.length() - buf.tail) break;

            sb.append(buf.input.charAt(buf.readIndex));
            buf.readIndex += 1;
            if (SequenceChecker.countMatching(buf.input, buf.readIndex, 5) != 5) {
                buf.state = 0;
                break;
            }

        }

        int msgLength = sb.length() - 1;
        int totalLength = msgLength + buf.output.length() + 1;
        buf.ensureCapacity(totalLength);

        boolean insufficientFreeBytes = buf.window.available - totalLength > 0;

        if (buf.readIndex < buf.input.length() - buf.tail || insufficientFreeBytes) {
            if (msgLength <= 249) {
                sb.setCharAt(0, (char) msgLength);
            } else if (msgLength <= 1555) {
                sb.setCharAt(0, (char) ( msgLength / 250 + 249 ));
                sb.insert(1, (char) ( msgLength % 250 ));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + msgLength);
            }
        }

        int newLength = sb.length();

        for (int i = 0; i < newLength; i++) {
            int b = sb.charAt(i);
            int pseudoRandomByte = ( ( buf.output.length() + 1 ) * 149 ) % 255 + 1;
            b += pseudoRandomByte;
            if (b > 255) b -= 256;
            char finalEncodedByte = (char) b;
            buf.output.append(finalEncodedByte);
        }
    }
}
