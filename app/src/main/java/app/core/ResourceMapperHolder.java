/*
 * Keeps one injected, null-checked ResourceMapper in a public final field for other code to read.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceMapperHolder {
    public final ResourceMapper resourceMapper;

    @Injected
    public ResourceMapperHolder(ResourceMapper resourceMapper) {
        Intrinsics.checkNotNull(resourceMapper, "");
        this.resourceMapper = resourceMapper;
    }
}
