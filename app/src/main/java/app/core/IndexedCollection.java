/*
 * Contract for lookup by index and by element, plus a size and a label.
 */
package app.core;

interface IndexedCollection<T> {
    int indexOf(T t);

    T get(int i);

    String getLabel();

    int size();
}
