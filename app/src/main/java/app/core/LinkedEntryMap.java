/*
 * Insertion-ordered key-value store kept as a doubly linked list of Node entries, with head, tail
 * and a size count, and looked up by a linear scan on key equality. putIfAbsent appends at the
 * tail only when no node has an equal key. remove notifies every registered RemovalListener before
 * unlinking the node, so live iterators can step past it. iterator() registers each forward
 * iterator as such a listener, and equality and hashing walk the entries in list order.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {
  
  // ============================================================================================
  // Public Static Member
  // ============================================================================================
  
  public static final class Node<K, V> implements Map.Entry<K, V> {
    
    /**
     * Key and value are fixed for the entry's life, because setValue throws; changing a value
     * takes remove and then putIfAbsent. hashCode and equals dereference both key and value, so
     * both must be non-null.
     */
    final K key;
    final V value;
    public Node<K, V> previous;
    /*package*/ Node<K, V> next;
    
    /*package*/ Node(K key, V value) {
      this.key = key;
      this.value = value;
      
    }
    
    @Override
    public final K getKey() {
      return key;
    }
    
    @Override
    public final V getValue() {
      return value;
    }
    
    @Override
    public final V setValue(V v) {
      throw new UnsupportedOperationException("An entry modification is not supported");
    }
    
    @Override
    public final String toString() {
      return key + "=" + value;
    }
    
    @Override
    public final int hashCode() {
      // XOR of the key and value hashes, the same formula Map.Entry specifies; for example, key
      // hash 6 and value hash 3 give 5.
      return key.hashCode() ^ value.hashCode();
    }
    
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Node can be equal, not other Map.Entry implementations.
      if (!(o instanceof Node)) {
        return false;
      }
      
      Node<?, ?> e2 = (Node<?, ?>) o;
      return key.equals(e2.key) && value.equals(e2.value);
    }
  }
  
  /**
   * Iterate forward.
   */
  /*package*/ static final class ForwardIterator<K, V> extends BaseIterator<K, V> {
    
  /*package*/ ForwardIterator(Node<K, V> start, Node<K, V> end) {
      super(start, end);
    }
    
    @Override
    final Node<K, V> advance(Node<K, V> node) {
      return node.next;
    }
    
    @Override
    final Node<K, V> retreat(Node<K, V> node) {
      return node.previous;
    }
  }
  
  /**
   * Iterate reverse.
   */
  public static final class ReverseIterator<K, V> extends BaseIterator<K, V> {
    
    /**
     * Built with the tail as start and the head as end, it yields entries from tail to head, and
     * retreat moves a removed end back toward the tail.
     */
    public ReverseIterator(Node<K, V> start, Node<K, V> end) {
      super(start, end);
    }
    
    @Override
    final Node<K, V> advance(Node<K, V> node) {
      return node.previous;
    }
    
    @Override
    final Node<K, V> retreat(Node<K, V> node) {
      return node.next;
    }
  }
  
  /**
   * Iterate with listener.
   */
  public final class ListenerIterator implements Iterator, RemovalListener<K, V> {
    
    final LinkedEntryMap owner = LinkedEntryMap.this;
    private Node<K, V> current;
    /**
     * When first is true, the next call to next() starts from head rather than from current.next.
     */
    private boolean first = true;
    
    @Override
    public final boolean hasNext() {
      if (first) {
        return owner.head != null;
      } else {
        return current != null && current.next != null;
      }
    }
    
    @Override
    public final Object next() {
      if (first) {
        first = false;
        current = owner.head;
      } else {
        current = current != null ? current.next : null;
      }
      
      return current;
    }
    
    @Override
    public final void onRemoved(Node<K, V> node) {
      if (node == current) {
        // If the current node is removed, the iterator backs up to its previous node so the
        // following next() lands on the removed node's successor. Removing the head while it is
        // current sets first again; for example, with current A in A, B, next() then returns B.
        current = current.previous;
        first = current == null;
      }
    }
  }
  
  /**
   * Base implementation of Iterator interface
   */
  static abstract class BaseIterator<K, V> implements Iterator, RemovalListener<K, V> {
    
    /**
     * nextNode is the node next() will return, and end is the last node to visit; once end is
     * returned, nextNode becomes null.
     */
    private Node<K, V> nextNode;
    private Node<K, V> end;
    
    BaseIterator(Node<K, V> nextNode, Node<K, V> end) {
      this.end = end;
      this.nextNode = nextNode;
    }
    
    abstract Node<K, V> advance(Node<K, V> node);
    
    abstract Node<K, V> retreat(Node<K, V> node);
    
    @Override
    public boolean hasNext() {
      return nextNode != null;
    }
    
    @Override
    public Object next() {
      Node<K, V> node = nextNode;
      // For A, B, C with end C, the calls return A, B, then C, and hasNext turns false. next()
      // past the end returns null rather than throwing.
      nextNode = (node != end && end != null) ? advance(node) : null;
      return node;
    }
    
    @Override
    public final void onRemoved(Node<K, V> node) {
      // The first branch ends iteration when the only node left to visit is removed. Otherwise a
      // removed end moves one step back, and a removed nextNode skips forward. This depends on the
      // removed node's links still being intact at notification time.
      if (end == node && node == nextNode) {
        nextNode = null;
        end = null;
      }
      if (end == node) {
        end = retreat(end);
      }
      if (nextNode == node) {
        nextNode = (nextNode != end && end != null) ? advance(nextNode) : null;
      }
    }
  }
  
  /**
   * Listener notified on {@link Node} removal
   */
  /*package*/interface RemovalListener<K, V> {
    
    void onRemoved(Node<K, V> node);
  }
  
  // ============================================================================================
  // Public Member
  // ============================================================================================
  
  public Node<K, V> head;
  public Node<K, V> tail;
  
  /**
   * Listeners are held weakly, so an iterator drops out once nothing else references it. The
   * Boolean values are never read here.
   */
  public WeakHashMap<RemovalListener<K, V>, Boolean> listeners = new WeakHashMap<>();
  
  public int size = 0;
  
  // ============================================================================================
  // Override / Implements
  // ============================================================================================
  
  @Override
  public Iterator<Map.Entry<K, V>> iterator() {
    ForwardIterator<K, V> iterator = new ForwardIterator<K, V>(head, tail);
    // Each call registers a new listener, including the implicit calls made by equals, hashCode,
    // toString and for-each loops.
    listeners.put(iterator, false);
    return iterator;
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this) { return true; }
    if (!(other instanceof LinkedEntryMap)) { return false; }
    
    LinkedEntryMap that = (LinkedEntryMap) other;
    // Entries are compared pairwise in list order, so the same pairs inserted in a different order
    // are not equal.
    if (this.size != that.size) { return false; }
    
    Iterator<Map.Entry<K, V>> i_this = this.iterator();
    Iterator i_that = that.iterator();
    
    while (i_this.hasNext() && i_that.hasNext()) {
      Map.Entry<K, V> e_this = i_this.next();
      Object e_that = i_that.next();
      if ((e_this == null && e_that != null) || (e_this != null && !(e_this.equals(e_that)))) {
        return false;
      }
    }
    return !(i_this.hasNext() || i_that.hasNext());
  }
  
  @Override
  public int hashCode() {
    // The sum ignores order, which stays consistent with equals: lists that are equal element by
    // element give the same total.
    int hash = 0;
    for (Map.Entry<K, V> entry : this) {
      hash += entry.hashCode();
    }
    return hash;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    Iterator<Map.Entry<K, V>> iterator = iterator();
    while (iterator.hasNext()) {
      sb.append(iterator.next().toString());
      if (iterator.hasNext()) {
        sb.append(", ");
      }
    }
    sb.append("]");
    return sb.toString();
  }
  
  // ============================================================================================
  // Public Methods
  // ============================================================================================
  
  public V remove(K key) {
    Node<K, V> node = findNode(key);
    if (node == null)
      return null;

    size--;
    
    // notify listeners
    if (!listeners.isEmpty()) {
      // Listeners run before relinking so they can still follow the removed node's previous and
      // next links. Doing this after the unlink would send iterators to null mid-list.
      for (RemovalListener<K, V> listener : listeners.keySet()) {
        listener.onRemoved(node);
      }
    }

    // previous node
    if (node.previous != null) {
      node.previous.next = node.next;
    } else {
      head = node.next;
    }
    
    // next node
    if (node.next != null) {
      node.next.previous = node.previous;
    } else {
      tail = node.previous;
    }
    
    node.next = null;
    node.previous = null;
    return node.value;
  }
  
  /**
   * An existing value is returned unchanged and is never replaced. A new entry returns null.
   */
  public V putIfAbsent(K key, V value) {
    Node<K, V> node = findNode(key);
    if (node != null)
      return node.value;
    
    appendNode(key, value);
    return null;
  }
  
  // ============================================================================================
  // Protected Methods
  // ============================================================================================
  
  protected Node<K, V> findNode(K key) {
    Node<K, V> node = head;
    // The scan calls equals on the stored key, so stored keys must be non-null, and a null
    // argument matches nothing.
    while (node != null && !node.key.equals(key)) {
      node = node.next;
    }
    return node;
  }

  protected final Node<K, V> appendNode(K key, V value) {
    Node<K, V> node = new Node<K, V>(key, value); // new entry
    size++;

    // No listener is notified on append, and iterators keep the end they were created with, so a
    // node appended during iteration is not visited by them.
    if (tail == null) { // first added
      head = tail = node;
    } else { // append to tail
      tail.next = node;
      node.previous = tail;
      tail = node;
    }
    return node;
  }
}
