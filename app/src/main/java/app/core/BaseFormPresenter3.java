package app.core;

/**
 * The base of a form screen's presenter. A LifecycleHook is what the view binds to follow the
 * presenter's lifecycle.
 */
public abstract class BaseFormPresenter3 {

    public interface LifecycleHook {
    }
}
