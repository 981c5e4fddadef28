/*
 * Groups the four dependencies the insurance mappers draw on and null-checks each at construction.
 * They are the remote request source, the insurance store, the card presenter that
 * PolicyListMapper reads as preferences, and the binding that BillPaymentMapper reads as mapper.
 */
package app.core;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyRepository extends BaseState {
    public final SourcedRequest remote;
    public final InsuranceStoreUseCase database;
    final CardPresenter preferences;
    final Binding mapper;

    @Inject
    public PolicyRepository(SourcedRequest sourcedRequest, InsuranceStoreUseCase insuranceStoreUseCase, CardPresenter cardPresenter, Binding binding) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(sourcedRequest, "");
        Intrinsics.checkNotNullParameter(insuranceStoreUseCase, "");
        Intrinsics.checkNotNullParameter(cardPresenter, "");
        Intrinsics.checkNotNullParameter(binding, "");
        this.remote = sourcedRequest;
        this.database = insuranceStoreUseCase;
        this.preferences = cardPresenter;
        this.mapper = binding;
    }
}
