package app.core;

public interface LifecycleOwner2 {
    Lifecycle2 getLifecycle();
}
