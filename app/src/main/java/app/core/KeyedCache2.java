/*
 * Adds a HashMap index over the nodes of LinkedEntryMap so findNode is a hash lookup; putIfAbsent
 * keeps and returns an existing value, and remove clears both structures.
 */
package app.core;

import java.util.HashMap;

public final class KeyedCache2<K, V> extends LinkedEntryMap<K, V> {
  public HashMap<K, Node<K, V>> entries = new HashMap<>();

  @Override
  protected final Node<K, V> findNode(K key) {
    return (Node)this.entries.get(key);
  }

  @Override
  public final V putIfAbsent(K key, V value) {
    Node node = (Node)this.entries.get(key);
    if (node != null) {
      return (V)node.value;
    } else {
      this.entries.put(key, this.appendNode(key, value));
      return null;
    }
  }

  @Override
  public final V remove(K key) {
    Object removed = super.remove(key);
    this.entries.remove(key);
    return (V)removed;
  }
}
