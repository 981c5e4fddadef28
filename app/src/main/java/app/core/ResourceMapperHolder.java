package app.core;

public final class ResourceMapperHolder {
    public final ResourceMapper resourceMapper;

    @Injected
    public ResourceMapperHolder(ResourceMapper resourceMapper) {
        // Checked for null before it is stored, so the final field is set once, at construction.
        Preconditions3.checkNotNull(resourceMapper, "");
        this.resourceMapper = resourceMapper;
    }
}
