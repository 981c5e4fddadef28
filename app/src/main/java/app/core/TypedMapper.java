/*
 * One generic method takes a TypedEntity subtype and a string and returns a value of that same
 * subtype.
 */
package app.core;

public interface TypedMapper {
    <T extends TypedEntity> T transformTyped(T t, String str);
}
