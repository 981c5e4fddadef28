package app.core;

// Injected into the app's holders, which only keep it.
public interface DataHolderSource {
}
