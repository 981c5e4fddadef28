package app.core;

/**
 * A string value compared by DecodedStringMatcher.
 */
public class DecodedString {
}
