package app.core;

// Injected into the app's holders, which so far only keep it.
public interface SharingSource {
}
