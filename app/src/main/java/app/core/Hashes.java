/*
 * Computes a 32-bit hash of a byte array and maps fixed int keys to small arrays of tag strings.
 */
package app.core;

public final class Hashes {
    // 32-bit FNV-1a over the given bytes.
    public static int fnv1aHash(byte[] bArr) {
        int i = -2128831035;
        for (byte b : bArr) {
            // Each byte is XORed into the running value and the product is taken in int
            // arithmetic, so overflow wraps silently; an empty array returns the starting value
            // unchanged.
            i = (b ^ i) * 16777619;
        }
        return i;
    }

    /**
     * Builds a new array on each call, so a caller may change it freely; several keys share one
     * tag list, and any key not listed returns null, which callers must check.
     */
    public static String[] getTagSet(int i) {
        switch (i) {
            case 76022324:
                return new String[]{"labe7", "md7c1c", "k454f7"};
            case -1282368880:
                return new String[]{"c4f0c7", "d292f8", "e6a9d1", "a9039a"};
            case 205202103:
            case -919495018:
                return new String[]{"c4f0c7", "d292f8", "e6a9d1"};
            case 307682951:
                return new String[]{"labe7", "k454f7", "md7c1c", "ocfb3d"};
            case 1647590047:
            case 1024976172:
            case -853374942:
                return new String[]{"s62e"};
            case 1824617276:
            case -1173204605:
                return new String[]{"c4f0c7", "d292f8"};
            case 2070264130:
                return new String[]{"c4f0c7"};
            case -1064143519:
                return new String[]{"gbd7b"};
            case -698323751:
                return new String[]{"labe7"};
            default:
                return null;
        }
    }
}
