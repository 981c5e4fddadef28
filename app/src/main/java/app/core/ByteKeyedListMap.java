/*
 * Groups byte arrays under single-byte keys. addEntry appends to the key's list and creates that
 * list the first time the key is seen. getEntries returns the stored list, or a new empty list for
 * a key that was never added.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ByteKeyedListMap {
    private final HashMap<Byte, List<byte[]>> entries = new HashMap<>(10);

    public ByteKeyedListMap() { }

    public final void addEntry(byte key, byte[] value) {
        List arr;
        boolean exists = this.entries.containsKey(key);
        if (exists) {
            arr = this.entries.get(key);
        } else {
            arr = new ArrayList();
            this.entries.put(key, arr);
        }
        arr.add(value);
    }

    public final Iterable<byte[]> getEntries(byte key) {
        List arr = this.entries.get(key);
        if (arr == null) {
            arr = new ArrayList();
        }
        return (Iterable) arr;
    }
}
