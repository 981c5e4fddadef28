/*
 * Contract for a typed held value with its size and refresh.
 */
package app.core;

public interface Resource<Z> {
    Z value();
    Class<Z> type();
    int size();
    void refresh();
}
