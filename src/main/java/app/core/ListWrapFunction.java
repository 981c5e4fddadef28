package app.core;

import java.util.List;

public final class ListWrapFunction implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        // The input must be a ContentNode; anything else throws ClassCastException.
        List children = ((ContentNode) obj).children;
        return new ListStream<>(children);
    }
}
