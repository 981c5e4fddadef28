package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An implementation of {@link java.util.List} for primitive {@code boolean}s.
 *
 * <p>This implementation is not synchronized.  If multiple threads access an instance
 * concurrently, and at least one of the threads modifies the list structurally, it
 * <i>must</i> be synchronized externally.  (A structural modification is any operation that adds
 * or deletes one or more elements, or explicitly resizes the backing array; merely setting the
 * value of an element is not a structural modification.)  This is typically accomplished by
 * synchronizing on some object that naturally encapsulates the list.
 *
 */
final class BooleanArrayList extends AbstractProtoList implements Lists2.ProtoList, RandomAccess, EmptyMarker5 {
  private boolean[] values;
  private int size;

  static {
    // Creates an empty list and makes it immutable.
    new BooleanArrayList(new boolean[0], 0).makeImmutable();
  }

  @Override
  public Lists2.CopyableList copyListWithCapacity(int capacity) {
    return copyWithCapacity(capacity);
  }

  /**
   * Constructs an empty list with an initial capacity of ten.
   */
  BooleanArrayList() {
    this(new boolean[10], 0);
  }

  /**
   * Constructs an list containing the listed elements.
   */
  private BooleanArrayList(boolean[] array, int initialSize) {
    values = array;
    this.size = initialSize;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
    size -= toIndex - fromIndex;
    modCount++;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BooleanArrayList)) {
      return super.equals(o);
    }
    BooleanArrayList that = (BooleanArrayList) o;
    if (size != that.size) {
      return false;
    }

    boolean[] otherValues = that.values;
    for (int i = 0; i < size; i++) {
      if (values[i] != otherValues[i]) {
        return false;
      }
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      result = 31 * result + Lists2.hashBoolean(values[i]);
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Lists2.ProtoList copyWithCapacity(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new BooleanArrayList(Arrays.copyOf(values, capacity), size);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int indexOf(Object element) {
    if (!(element instanceof Boolean)) {
      return -1;
    }

    boolean unboxedElement = (Boolean) element;
    int numElems = size();
    for (int i = 0; i < numElems; i++) {
      if (values[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains(Object element) {
    return indexOf(element) != -1;
  }


  @Override
  public boolean addAll(Collection collection) {
    ensureIsMutable();
    Lists2.checkNotNull(collection);

    if (!(collection instanceof BooleanArrayList)) {
      return super.addAll(collection);
    }

    BooleanArrayList list = (BooleanArrayList) collection;
    if (list.size == 0) {
      return false;
    }

    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    if (newSize > values.length) {
      values = Arrays.copyOf(values, newSize);
    }

    System.arraycopy(list.values, 0, values, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  /**
   * Appends the specified element to the end of this list.
   *
   * @param value an element to be appended to this list
   */
  public void appendBoolean(boolean value) {
    ensureIsMutable();

    if (size == values.length) {
      // Resize to 1.5x the size
      int length = ((size * 3) / 2) + 1;
      boolean[] array = new boolean[length];

      System.arraycopy(values, 0, array, 0, size);
      values = array;
    }

    values[size++] = value;
  }

  /**
   * Throws an IndexOutOfBoundsException if the index is invalid for the current size
   * of this list.
   */
  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }
  }

  @Override
  public Object get(int index) {
    checkIndex(index);
    return values[index];
  }

  @Override
  public Object set(int index, Object element) {
    boolean value = (Boolean) element;
    ensureIsMutable();
    checkIndex(index);
    boolean toReturn = values[index];
    values[index] = value;
    return toReturn;
  }

  @Override
  public void add(int index, Object element) {
    boolean value = (Boolean) element;
    ensureIsMutable();

    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
    }

    if (size < values.length) {
      // Shift everything over to make room
      System.arraycopy(values, index, values, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      int length = ((size * 3) / 2) + 1;
      boolean[] array = new boolean[length];

      // Copy the elements prior to the index
      System.arraycopy(values, 0, array, 0, index);

      // Copy the elements after the index
      System.arraycopy(values, index, array, index + 1, size - index);
      values = array;
    }

    values[index] = value;
    size++;
    modCount++;
  }

  @Override
  public boolean add(Object element) {
    appendBoolean((Boolean) element);
    return true;
  }

  @Override
  public Object remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    boolean value = values[index];
    if (index < size - 1) {
      System.arraycopy(values, index + 1, values, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public int size() {
    return size;
  }
}
