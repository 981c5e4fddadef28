package app.core;

// Makes a new value each time it is asked.
public interface Producer<T> {
    T invoke();
}
