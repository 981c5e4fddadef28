/*
 * Injectable view model that only holds a non-null ConfigSource in a public field for its users to
 * read.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedConfig extends ViewModelBase
{
    public final ConfigSource config;
    
    @Inject
    public WrappedConfig(final ConfigSource config) {
        super((byte)0);
        Intrinsics.checkNotNull(config, "");
        this.config = config;
    }
}
