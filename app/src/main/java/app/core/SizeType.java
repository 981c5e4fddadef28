/*
 * Three sizes, with UNKNOWN as the fallback for unmatched names.
 */
package app.core;

public enum SizeType {
    SMALL,
    NORMAL,
    UNKNOWN
}
