/*
 * Injected holder of the data source, BillerMapper and ItemDetailMapper used by payment mapping,
 * each null-checked before assignment.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMappingDependencies extends BaseState {
    public final BillerMapper mapper;
    
    /**
     * Package-private, so code in app.core such as BillerEntityMapper reads it directly.
     */
    final ItemDetailMapper gateway;
    public final DataRepository4 source;

    @Inject
    public PaymentMappingDependencies(DataRepository4 source, BillerMapper mapper, ItemDetailMapper gateway) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        this.source = source;
        this.mapper = mapper;
        this.gateway = gateway;
    }
}
