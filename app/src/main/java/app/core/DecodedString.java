package app.core;

/**
 * A string value compared by DecodedStringMatcher.
 */
public class DecodedString {

    /** The value a PreloadCheck holds when its payload had no status. */
    public static final class Absent extends DecodedString {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }
}
