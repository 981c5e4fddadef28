package app.core;

// Receives a resource of type ResourceT.
public interface ResourceConsumer<ResourceT> {
}
