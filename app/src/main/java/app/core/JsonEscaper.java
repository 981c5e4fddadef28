package app.core;

import java.util.Arrays;

public final class JsonEscaper {

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
	private static final int[] ESCAPE_CHARS;
	private static final byte[] HEX_BYTES;
	private static final int[] HEX_VALUES;
	private static final int[] UTF8_SEQUENCE_LENGTHS;

	static {
		int hexCount = HEX_DIGITS.length;
		HEX_BYTES = new byte[hexCount];
		for (int i = 0; i < hexCount; i++) {
			HEX_BYTES[i] = (byte) HEX_DIGITS[i];
		}
		// Control characters are flagged with -1, quote and backslash with 1.
		int[] baseCodes = new int[256];
		for (int i = 0; i < 32; i++) {
			baseCodes[i] = -1;
		}
		baseCodes[34] = 1;
		baseCodes[92] = 1;
		// Lead bytes at 128 and above carry the length of their UTF-8 sequence, or -1 if invalid.
		int[] utf8Codes = new int[256];
		System.arraycopy(baseCodes, 0, utf8Codes, 0, 256);
		for (int i = 128; i < 256; i++) {
			// Lead-byte classes: 110xxxxx gives 2, 1110xxxx gives 3, 11110xxx gives 4, and
			// everything else, continuation bytes 10xxxxxx included, gives -1. For example, 195 &
			// 0xe0 is 192, so 195 maps to 2.
			utf8Codes[i] = (i & 0xe0) == 192 ? 2 : (i & 0xf0) == 224 ? 3 : (i & 0xf8) == 240 ? 4 : -1;
		}
		UTF8_SEQUENCE_LENGTHS = utf8Codes;
		int[] identifierCodes = new int[256];
		Arrays.fill(identifierCodes, -1);
		for (int i = 33; i < 256; i++) {
			if (Character.isJavaIdentifierPart((char) i)) {
				identifierCodes[i] = 0;
			}
		}
		identifierCodes[64] = 0;
		identifierCodes[35] = 0;
		identifierCodes[42] = 0;
		identifierCodes[45] = 0;
		identifierCodes[43] = 0;
		int[] identifierCodesCopy = new int[256];
		System.arraycopy(identifierCodes, 0, identifierCodesCopy, 0, 256);
		Arrays.fill(identifierCodesCopy, 128, 128, 0);
		int[] commentCodes = new int[256];
		System.arraycopy(UTF8_SEQUENCE_LENGTHS, 128, commentCodes, 128, 128);
		Arrays.fill(commentCodes, 0, 32, -1);
		commentCodes[9] = 0;
		commentCodes[10] = 10;
		commentCodes[13] = 13;
		commentCodes[42] = 42;
		int[] whitespaceCodes = new int[256];
		System.arraycopy(UTF8_SEQUENCE_LENGTHS, 128, whitespaceCodes, 128, 128);
		Arrays.fill(whitespaceCodes, 0, 32, -1);
		whitespaceCodes[32] = 1;
		whitespaceCodes[9] = 1;
		whitespaceCodes[10] = 10;
		whitespaceCodes[13] = 13;
		whitespaceCodes[47] = 47;
		whitespaceCodes[35] = 35;
		// Escape letter per character; -1 means a four-digit hex escape.
		int[] escapes = new int[128];
		for (int i = 0; i < 32; i++) {
			escapes[i] = -1;
		}
		escapes[34] = 34;
		escapes[92] = 92;
		// Each entry holds the code of the letter that follows the backslash; 9 maps to 116, so a
		// tab becomes backslash t.
		escapes[8] = 98;
		escapes[9] = 116;
		escapes[12] = 102;
		escapes[10] = 110;
		escapes[13] = 114;
		ESCAPE_CHARS = escapes;
		// Maps the ASCII digits and both cases of a to f to the values 0 through 15; every other
		// index stays -1.
		HEX_VALUES = new int[128];
		Arrays.fill(HEX_VALUES, -1);
		for (int i = 0; i < 10; i++) {
			HEX_VALUES[i + 48] = i;
		}
		for (int i = 0; i < 6; i++) {
			HEX_VALUES[i + 97] = i + 10;
			HEX_VALUES[i + 65] = i + 10;
		}
	}

	// Appends str to sb with JSON string escaping applied.
	public static void appendEscaped(StringBuilder sb, String str) {
		int[] escapes = ESCAPE_CHARS;
		int length = escapes.length;
		int count = str.length();
		for (int i = 0; i < count; i++) {
			char charAt = str.charAt(i);
			// Chars beyond the 128-entry table are never escaped, so non-ASCII text is copied as
			// is.
			if (charAt >= length || escapes[charAt] == 0) {
				sb.append(charAt);
			} else {
				sb.append('\\');
				int escape = escapes[charAt];
				if (escape < 0) {
					sb.append('u');
					sb.append('0');
					sb.append('0');
					sb.append(HEX_DIGITS[charAt >> 4]);
					sb.append(HEX_DIGITS[charAt & 15]);
				} else {
					sb.append((char) escape);
				}
			}
		}
	}
}
