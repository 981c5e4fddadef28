package app.core;

// Its callers only pass it on.
public interface EventSink2 {
}
