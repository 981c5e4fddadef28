/*
 * Maps an IntPair to its first field; any other input fails the cast.
 */
package app.core;

public final class PayloadExtractor2 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((IntPair) obj).first;
    }
}
