/*
 * Contract for objects that expose a readable and writable integer index.
 */
package app.core;

public interface IndexHolder {
    int getIndex();

    void setIndex(int i);
}
