package app.core;

public class C40Encoder implements Encoder {

    public int getEncodingMode() {
        return 1;
    }

    @Override
    public void encode(EncodeBuffer context) {
        StringBuilder buffer = new StringBuilder();
        while (context.position < context.msg.length() - context.skipAtEnd) {
            char c = context.msg.charAt(context.position);
            context.position++;
            int lastCharSize = encodeChar(c, buffer);
            int unwrittenCount = buffer.length() / 3;
            int curCodewordCount = context.codewords.length() + (unwrittenCount << 1);
            context.updateSymbolInfo(curCodewordCount);
            int available = context.symbolInfo.dataCapacity - curCodewordCount;
            if (context.position >= context.msg.length() - context.skipAtEnd) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && available != 2) {
                    lastCharSize = rollbackLastChar(context, buffer, removed, lastCharSize);
                }
                while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = rollbackLastChar(context, buffer, removed, lastCharSize);
                }
                break;
            }
            if (buffer.length() % 3 == 0 && LookAhead.test(context.msg, context.position, getEncodingMode()) != getEncodingMode()) {
                context.encodingMode = 0;
                break;
            }
        }
        finish(context, buffer);
    }

    private int rollbackLastChar(EncodeBuffer context, StringBuilder buffer, StringBuilder removed, int size) {
        int len = buffer.length();
        buffer.delete(len - size, len);
        context.position--;
        char c = context.msg.charAt(context.position);
        size = encodeChar(c, removed);
        context.symbolInfo = null;
        return size;
    }

    static void encodeTriplet(EncodeBuffer context, StringBuilder buffer) {
        int idx = buffer.charAt(0) * 1600 + buffer.charAt(1) * 40 + buffer.charAt(2) + 1;
        char[] d = new char[2];
        d[0] = (char) (idx / 256);
        d[1] = (char) (idx % 256);
        String st = new String(d);
        context.codewords.append(st);
        buffer.delete(0, 3);
    }

    public void finish(EncodeBuffer context, StringBuilder buffer) {
        int unwritten = buffer.length() / 3;
        int rest = buffer.length() % 3;
        int curCodewordCount = context.codewords.length() + (unwritten << 1);
        context.updateSymbolInfo(curCodewordCount);
        int available = context.symbolInfo.dataCapacity - curCodewordCount;
        if (rest == 2) {
            buffer.append('\u0000');
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if (context.position < context.msg.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if (context.position < context.msg.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
            context.position--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if (available > 0 || context.position < context.msg.length() - context.skipAtEnd) {
                context.codewords.append('\u00fe');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.encodingMode = 0;
    }

    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - ','));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 51));
            return 1;
        }
        if (c < ' ') {
            sb.append('\u0000');
            sb.append(c);
            return 2;
        }
        if (c <= '/') {
            sb.append('\u0001');
            sb.append((char) (c - 33));
            return 2;
        }
        if (c <= '@') {
            sb.append('\u0001');
            sb.append((char) (c - 43));
            return 2;
        }
        if (c <= '_') {
            sb.append('\u0001');
            sb.append((char) (c - 'E'));
            return 2;
        }
        if (c <= '\u007f') {
            sb.append('\u0002');
            sb.append((char) (c - '`'));
            return 2;
        }
        sb.append("\u0001\u001e");
        return 2 + encodeChar((char) (c - 128), sb);
    }
}
