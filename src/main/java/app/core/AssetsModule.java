/*
 * Bundles ten injected collaborators into fields and adds no behaviour of its own. AssetsMapper
 * reads addressStore and SummaryMapper reads paymentListMapper from an instance, and those two
 * fields are package-visible while the rest are public except flagRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsModule extends ViewModelBase {
    public final SingleServiceFlow serviceFlow;
    final AddressStore addressStore;
    final PaymentListMapper paymentListMapper;
    public final LoanDisbursementUseCase loanDisbursementUseCase;
    public final BillerLookupUseCase billerLookupUseCase;
    public final AddressUseCaseE addressUseCase;
    public final ContextRequest contextRequest;
    public final ToggleQuery toggleQuery;
    public final ProviderBoundSource providerSource;
    private final FlagRequest flagRequest;

    /**
     * Every one of the ten arguments is checked non-null before anything is stored, so a missing
     * dependency fails in the constructor rather than at a later use.
     */
    @Inject
    public AssetsModule(SingleServiceFlow singleServiceFlow, AddressStore addressStore, ProviderBoundSource providerBoundSource, PaymentListMapper paymentListMapper, LoanDisbursementUseCase loanDisbursementUseCase, BillerLookupUseCase billerLookupUseCase, AddressUseCaseE addressUseCaseE, FlagRequest flagRequest, ContextRequest contextRequest, ToggleQuery toggleQuery) {
        Intrinsics.checkNotNull(singleServiceFlow, "");
        Intrinsics.checkNotNull(addressStore, "");
        Intrinsics.checkNotNull(providerBoundSource, "");
        Intrinsics.checkNotNull(paymentListMapper, "");
        Intrinsics.checkNotNull(loanDisbursementUseCase, "");
        Intrinsics.checkNotNull(billerLookupUseCase, "");
        Intrinsics.checkNotNull(addressUseCaseE, "");
        Intrinsics.checkNotNull(flagRequest, "");
        Intrinsics.checkNotNull(contextRequest, "");
        Intrinsics.checkNotNull(toggleQuery, "");
        super((byte) 0);
        this.serviceFlow = singleServiceFlow;
        this.addressStore = addressStore;
        this.providerSource = providerBoundSource;
        this.paymentListMapper = paymentListMapper;
        this.loanDisbursementUseCase = loanDisbursementUseCase;
        this.billerLookupUseCase = billerLookupUseCase;
        this.addressUseCase = addressUseCaseE;
        this.flagRequest = flagRequest;
        this.contextRequest = contextRequest;
        this.toggleQuery = toggleQuery;
    }
}
