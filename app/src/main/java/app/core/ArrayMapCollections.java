/*
 * Bridges the generic collection views to one ArrayMapAdapter by forwarding each view operation to
 * that map's own methods and fields.
 */
package app.core;

import java.util.Map;

final class ArrayMapCollections extends MapViews {
    final ArrayMapAdapter map;

    ArrayMapCollections(ArrayMapAdapter arrayMapAdapter) {
        this.map = arrayMapAdapter;
    }

    @Override // app.core.MapViews
    protected final int colGetSize() {
        return this.map.count;
    }

    @Override // app.core.MapViews
    protected final Object colGetEntry(int i, int i2) {
        // Keys and values sit interleaved in one array: i is the entry index and i2 picks the key
        // (0) or the value (1), so the value of entry 3 is at 3*2+1 = 7.
        return this.map.array[(i << 1) + i2];
    }

    @Override // app.core.MapViews
    protected final int colIndexOfValue(Object obj) {
        return this.map.indexOfValue(obj);
    }

    @Override // app.core.MapViews
    protected final void colPut(Object obj, Object obj2) {
        this.map.put(obj, obj2);
    }

    @Override // app.core.MapViews
    protected final Object colSetValue(int i, Object obj) {
        return this.map.setValueAt(i, obj);
    }

    @Override // app.core.MapViews
    protected final void colRemoveAt(int i) {
        this.map.removeAt(i);
    }

    @Override // app.core.MapViews
    protected final void colClear() {
        this.map.clear();
    }

    @Override // app.core.MapViews
    protected final int colIndexOfKey(Object obj) {
        SimpleArrayMap simpleArrayMap = this.map;
        // A null key has no hashCode, so it takes a separate lookup path.
        return obj == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(obj, obj.hashCode());
    }

    @Override // app.core.MapViews
    protected final Map colGetMap() {
        return this.map;
    }
}
