package app.core;

/**
 * Supplies the ActivityResultRegistry that activity result callers register against.
 */
public interface ActivityResultRegistryProvider {
    ActivityResultRegistry getActivityResultRegistry();
}
