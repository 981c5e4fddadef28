/*
 * Bundles a use case, a visibility filter and a store for constructor injection; once built, each
 * final field holds one collaborator for the object's whole life.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collaborators for the payment flow mapping. Each is null-checked once in the constructor.
 */
public final class PaymentFlowDependencies extends BaseState {
    public final ItemListUseCase useCase;
    
    final VisibleFilter filter;
    
    final Store2 store;

    @Inject
    public PaymentFlowDependencies(ItemListUseCase useCase, VisibleFilter filter, Store2 store) {
        super((byte) 0);
        // All three checks run before any assignment, so a null argument throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.useCase = useCase;
        this.filter = filter;
        this.store = store;
    }
}
