/*
 * Presenter that produces a list of bond transactions from Params, each wrapping a privacy consent
 * inquiry request. The work is a ShortcutListInteractorAction built from the repository and handed
 * to ResultPresenter8 as its function.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutListInteractor extends ResultPresenter8<List<? extends BondTransaction>, ShortcutListInteractor.Params> {
    private final BondRepository useCase;

    @Inject
    public ShortcutListInteractor(GatewayHolder subscribeHolder, GatewayHolder observeHolder, BondRepository useCase) {
        super(subscribeHolder, observeHolder, (Function1) new ShortcutListInteractorAction(useCase));
        Intrinsics.checkNotNull(subscribeHolder, "");
        Intrinsics.checkNotNull(observeHolder, "");
        Intrinsics.checkNotNull(useCase, "");
        this.useCase = useCase;
    }

    /**
     * Parameters for one call. The request must not be null and cannot change after construction.
     */
    public static final class Params implements Pair3.Variant {
        final PrivacyConsentInquiryRequest request;

        public Params(PrivacyConsentInquiryRequest request) {
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }
    }
}
