/*
 * Injected holder that bundles the seven collaborators a biller flow needs; BillerListFunction
 * reads displayMapper, queryFacade and session from it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BillerDependencies extends BaseState {
    public final BooleanFlow flow;
    public final AccountRequest request;
    public final EasycashUseCase useCase;
    /**
     * Package-private like displayMapper, so only code in app.core, such as BillerListFunction,
     * can read it.
     */
    final AccountQueryFacade queryFacade;
    public final AccountSession session;
    public final PayloadHolder3 payloads;
    final TransferAssetsDisplayMapper11 displayMapper;

    @Inject
    public BillerDependencies(BooleanFlow flow, AccountRequest request, EasycashUseCase useCase, AccountQueryFacade queryFacade, AccountSession session, PayloadHolder3 payloads, TransferAssetsDisplayMapper11 displayMapper) {
        super((byte) 0);
        // Every argument is checked before any field is assigned, so a missing binding fails at
        // construction rather than on first use.
        Intrinsics.checkNotNullParameter(flow, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(queryFacade, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(payloads, "");
        Intrinsics.checkNotNullParameter(displayMapper, "");
        this.flow = flow;
        this.request = request;
        this.useCase = useCase;
        this.queryFacade = queryFacade;
        this.session = session;
        this.payloads = payloads;
        this.displayMapper = displayMapper;
    }
}
