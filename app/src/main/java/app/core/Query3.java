package app.core;

import com.google.gson.annotations.SerializedName;
import java.nio.ByteBuffer;

public class Query3 {

	@SerializedName("query")
	private final String query;

	private static long key;

	private static char[] encodedChars;

	public Query3(String query) {
		this.query = query;
	}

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

	// Hands the failure on as it is, checked or not.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
