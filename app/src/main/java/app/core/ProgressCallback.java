package app.core;

/**
 * Marker sub-interface of CallbackRegistry.Listener that declares nothing of its own.
 */
public interface ProgressCallback extends CallbackRegistry.Listener {}
