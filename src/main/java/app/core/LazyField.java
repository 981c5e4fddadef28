/*
 * Presents a lazily held protobuf message through the standard Object methods, each of which
 * delegates to resolve(null). It also adapts map iteration so callers see resolved messages
 * instead of LazyField wrappers. LazyIterator wraps each entry whose value is a LazyField in a
 * LazyEntry, whose getValue resolves on demand and whose setValue replaces the stored message.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends LazyProtoHolder {
  ProtoMessage lazyValue;

  @Override
  public final int hashCode() {
    return resolve(null).hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    return resolve(null).equals(obj);
  }

  @Override
  public final String toString() {
    return resolve(null).toString();
  }

  static final class LazyEntry<K> implements Map.Entry<K, Object> {
    Map.Entry<K, LazyField> entry;

    @Override
    public final K getKey() {
      return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
      LazyField value = this.entry.getValue();
      // A null wrapper yields null rather than a resolved message.
      if (value == null) {
        return null;
      }
      return value.resolve(null);
    }

    @Override
    public final Object setValue(Object obj) {
      LazyField lazyField;
      if (obj instanceof ProtoMessage) {
        lazyField = this.entry.getValue();
        ProtoMessage protoMessage = (ProtoMessage) obj;
        ProtoMessage previousValue = lazyField.value;
        // fallback and cachedBytes are cleared before value is set, so stale bytes do not outlive
        // the new message. The returned value is the value field as it stood, not a result of
        // resolve.
        lazyField.fallback = null;
        lazyField.cachedBytes = null;
        lazyField.value = protoMessage;
        return previousValue;
      }
      throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }

    private LazyEntry(Map.Entry<K, LazyField> entry) {
      this.entry = entry;
    }
  }

  static final class LazyIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    @Override
    public final Object next() {
      Map.Entry entry = iterator.next();
      // Entries with any other value type pass through unwrapped, so getValue on them returns the
      // stored object as is.
      if (entry.getValue() instanceof LazyField) {
        return new LazyEntry(entry);
      }

      return entry;
    }

    public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
      this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
      return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
      this.iterator.remove();
    }
  }
}
