/*
 * Casts the input to a ContentNode and wraps that node's children list in a lightweight Stream for
 * chaining.
 */
package app.core;

import com.annimon.stream.Stream;

import java.util.List;

public final class ListWrapFunction implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        List children = ((ContentNode) obj).children;
        return Stream.of(children);
    }
}
