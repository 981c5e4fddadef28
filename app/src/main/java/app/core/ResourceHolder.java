package app.core;

/**
 * Holds a screen's resource loader; ActionPresenter8 releases it when the screen is torn down.
 */
@Deprecated
public abstract class ResourceHolder<ResourceT> implements ResourceConsumer<ResourceT> {
    public abstract void release();
}
