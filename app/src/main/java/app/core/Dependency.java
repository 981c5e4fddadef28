package app.core;

// An injected service of the app; its holders so far only keep it.
public interface Dependency {
}
