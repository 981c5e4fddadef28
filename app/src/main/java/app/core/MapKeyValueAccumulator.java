/*
 * Accumulator for building a Map. Each element is turned into a key and a value by the two
 * converters and put into the map, and duplicate keys are rejected.
 */
package app.core;

import java.util.Map;

public final class MapKeyValueAccumulator implements PairConsumer {
    private Converter2 keyMapper;
    private Converter2 valueMapper;

    public MapKeyValueAccumulator(Converter2 keyMapper, Converter2 valueMapper) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    @Override
    public final void accept(Object container, Object element) {
        Map map = (Map) container;
        Object key = this.keyMapper.convert(element);
        Object value = this.valueMapper.convert(element);
        // put returns the earlier value. When there was one, it is put back before the throw, so
        // the map keeps the first entry. A key whose earlier value was null is not caught as a
        // duplicate.
        Object previous = map.put(key, value);
        if (previous != null) {
            map.put(key, previous);
            throw new IllegalStateException(String.format("Duplicate key %s (attempted merging values %s and %s)", key, previous, value));
        }
    }
}
