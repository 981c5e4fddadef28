package app.core;

/**
 * Declares nothing of its own; its abstract methods all come from ResourceConsumer.
 */
@Deprecated
public abstract class ResourceHolder<ResourceT> implements ResourceConsumer<ResourceT> {
}
