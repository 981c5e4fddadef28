package app.core;

/**
 * The registered Base64 alphabets, found by name (Base64Alphabet.readResolve hands back these
 * instances after deserialization).
 */
public final class Base64Alphabets {
    private static final String STD_BASE64_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    /** Standard alphabet with padding and lines of 76 characters. */
    public static final Base64Alphabet MIME = new Base64Alphabet("MIME", STD_BASE64_ALPHABET, true, '=', 76);

    /** As MIME, without line feeds. */
    public static final Base64Alphabet MIME_NO_LINEFEEDS =
            new Base64Alphabet("MIME-NO-LINEFEEDS", STD_BASE64_ALPHABET, true, '=', Integer.MAX_VALUE);

    /** As MIME, with lines of 64 characters. */
    public static final Base64Alphabet PEM = new Base64Alphabet("PEM", STD_BASE64_ALPHABET, true, '=', 64);

    /** URL-safe alphabet ('-' and '_'), without padding or line feeds. */
    public static final Base64Alphabet MODIFIED_FOR_URL = new Base64Alphabet("MODIFIED-FOR-URL",
            STD_BASE64_ALPHABET.substring(0, 62) + "-_", false, '\000', Integer.MAX_VALUE);

    private Base64Alphabets() {
    }

    public static Base64Alphabet find(String name) throws IllegalArgumentException {
        if (MIME.name.equals(name)) {
            return MIME;
        }
        if (MIME_NO_LINEFEEDS.name.equals(name)) {
            return MIME_NO_LINEFEEDS;
        }
        if (PEM.name.equals(name)) {
            return PEM;
        }
        if (MODIFIED_FOR_URL.name.equals(name)) {
            return MODIFIED_FOR_URL;
        }
        throw new IllegalArgumentException("No Base64Alphabet with name '" + name + "'");
    }
}
