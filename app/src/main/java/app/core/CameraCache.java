package app.core;

/**
 * The cache of captured documents that the DI component hands to CameraPresenter; the presenter
 * only holds it.
 */
public final class CameraCache {
}
