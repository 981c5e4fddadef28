/*
 * Exposes an array-backed map through the java.util.Map interface: storage and lookup come from
 * SimpleArrayMap, while the key, value and entry views are built on demand over one shared
 * ArrayMapCollections helper. That helper reads and writes this map's own arrays, so changes made
 * through a view show in the map and the reverse.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMapAdapter<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    /**
     * Created on the first view request and then kept, so every later view shares this one helper.
     */
    private MapViews<K, V> collections;

    public ArrayMapAdapter() {
    }

    public ArrayMapAdapter(int i) {
        super(i);
    }

    public ArrayMapAdapter(SimpleArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        // Grows storage once before the loop instead of on each put; duplicate keys overwrite, so
        // the reserve can exceed the final count.
        ensureCapacity(this.count + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.collections == null) {
            this.collections = new ArrayMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.entrySet == null) {
            views.entrySet = views.new EntrySet();
        }
        return views.entrySet;
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        if (this.collections == null) {
            this.collections = new ArrayMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.keySet == null) {
            views.keySet = views.new KeySet();
        }
        return views.keySet;
    }

    @Override // java.util.Map
    public Collection<V> values() {
        if (this.collections == null) {
            this.collections = new ArrayMapCollections(this);
        }
        MapViews<K, V> views = this.collections;
        if (views.values == null) {
            views.values = views.new ValuesCollection();
        }
        return views.values;
    }
}
