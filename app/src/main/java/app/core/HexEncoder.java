/*
 * Turns each byte into two lowercase hex digits, high nibble first, so bytes -1 and 10 become
 * "ff0a".
 */
package app.core;

public final class HexEncoder {
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            int v = b & 0xFF;
            sb.append("0123456789abcdef".charAt(v / 16));
            sb.append("0123456789abcdef".charAt(v % 16));
        }
        return sb.toString();
    }
}
