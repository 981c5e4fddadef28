/*
 * Injectable query that sends a MailingAddressesValidationRequest to LoanApi2.validateAddresses
 * and exposes the resulting Boolean stream through ResultPresenter8. The base class also receives
 * the two scheduler holders. ToggleParams only wraps the non-null request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleQuery extends ResultPresenter8<Boolean, ToggleQuery.ToggleParams> {
    private final LoanApi2 repository;

    @Inject
    public ToggleQuery(GatewayHolder subscribeOn, GatewayHolder observeOn, LoanApi2 repository) {
        super(subscribeOn, observeOn, new Function1<ToggleParams, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> invoke(ToggleParams input) {
                Intrinsics.checkNotNullParameter(input, "");
                // The function captures the constructor parameter, so it does not depend on the
                // field assignment below.
                return repository.validateAddresses(input.request);
            }
        });
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class ToggleParams implements Pair3.Variant {
        final MailingAddressesValidationRequest request;

        public ToggleParams(MailingAddressesValidationRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
