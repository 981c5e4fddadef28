/*
 * Single-method interface that merges two strings into one result.
 */
package app.core;

public interface StringCombiner {
    String combine(String str1, String str2);
}
