package app.core;

// An injected service of the app; its holders only keep it.
public interface Dependency {
}
