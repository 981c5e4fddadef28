/*
 * Lifecycle owner that also exposes the registry holding its saved state.
 */
package app.core;

public interface SavedStateOwner extends LifecycleOwner2 {
    SavedStateRegistry getSavedStateRegistry();
}
