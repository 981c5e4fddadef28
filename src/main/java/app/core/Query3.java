package app.core;

import com.google.gson.annotations.SerializedName;
import java.nio.ByteBuffer;

public class Query3 {

	@SerializedName("query")
	private final String query;

	private static long key;

	private static char[] encodedChars;

	// Loads the encoded character table and the key used to decode it.
	static void initCharTable() {
		try {
			char[] chars = new char[1705];

			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1705);

			encodedChars = chars;
			key = -4138655732089463602L;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
