package app.core;

// A source of the app's items of type T.
public interface BaseRepository<T> {
}
