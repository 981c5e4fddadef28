/*
 * Injectable helper whose static parseDoubleOrZero turns text into a double, with null or empty
 * input treated as zero.
 */
package app.core;

import javax.inject.Inject;

public final class NumberUtils extends ApiResponseParser {
    @Inject
    public NumberUtils() {
    }

    /**
     * Only null and zero-length input map to 0.0. Any other text goes to Double.parseDouble, so
     * "abc" throws NumberFormatException while "2.5" gives 2.5.
     */
    public static double parseDoubleOrZero(String str) {
        return str == null || str.length() == 0 ? 0.0d : Double.parseDouble(str);
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
